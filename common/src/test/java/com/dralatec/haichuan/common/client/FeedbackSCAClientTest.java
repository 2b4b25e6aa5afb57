/*
 * Tests that the feedback SCA client relays calls to its FeedbackService. The inserted id, the
 * read entity, the paged ids and the content query come back as the mock's exact objects, and
 * delete's ServiceDaoException is rethrown as is.
 */
package com.dralatec.haichuan.common.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.dralatec.haichuan.common.model.Feedback;
import com.dralatec.haichuan.common.service.FeedbackService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FeedbackSCAClientTest {

    @Test
    public void forwardsCallsAndResultsAndExceptions() throws Exception {
        FeedbackService service = mock(FeedbackService.class);
        FeedbackSCAClient client = new FeedbackSCAClient();
        client.setFeedbackService(service);

        Feedback feedback = new Feedback();
        Long id = 7L;
        List<Long> ids = List.of(7L, 8L);
        // Keys name columns, so this asks for rows whose content column equals ok. The client must
        // forward an equal map for the stub to match.
        Map<String, Object> conditions = Collections.singletonMap("content", "ok");
        when(service.insert(feedback)).thenReturn(id);
        when(service.getObjectById(id)).thenReturn(feedback);
        when(service.getFeedbackIds(2, 5)).thenReturn(ids);
        when(service.getIdsByDynamicCondition(Feedback.class, conditions, 0, 10)).thenReturn(ids);

        assertSame(id, client.insert(feedback));
        assertSame(feedback, client.getObjectById(id));
        // This uses assertSame, not assertEquals, so a client that copied the list would fail.
        assertSame(ids, client.getFeedbackIds(2, 5));
        assertSame(ids, client.getIdsByDynamicCondition(Feedback.class, conditions, 0, 10));

        ServiceDaoException thrown = new ServiceDaoException();
        when(service.delete(id)).thenThrow(thrown);
        try {
            client.delete(id);
            fail();
        } catch (ServiceDaoException e) {
            assertSame(thrown, e);
        }
    }
}
