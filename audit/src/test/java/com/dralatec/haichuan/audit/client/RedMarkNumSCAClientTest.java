/*
 * Checks that the red mark count SCA client hands calls straight to the service it was given.
 * Results come back as the very same objects, inherited BaseDaoService calls pass through too, and
 * a failure surfaces as the same exception, not a wrapped one.
 */
package com.dralatec.haichuan.audit.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.dralatec.haichuan.audit.model.RedMarkNum;
import com.dralatec.haichuan.audit.service.RedMarkNumService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RedMarkNumSCAClientTest {

    @Test
    public void forwardsCallsAndResultsAndExceptions() throws Exception {
        RedMarkNumService service = mock(RedMarkNumService.class);
        RedMarkNumSCAClient client = new RedMarkNumSCAClient();
        // Set before any call, because every check below goes through this mock.
        client.setRedMarkNumService(service);

        RedMarkNum redMarkNum = new RedMarkNum();
        Long id = 7L;
        List<Long> ids = List.of(7L, 8L);
        Map<String, Object> conditions = Collections.singletonMap("num", 1);
        when(service.insert(redMarkNum)).thenReturn(id);
        when(service.getObjectById(id)).thenReturn(redMarkNum);
        // Stubs match by equal arguments, so the client must pass 2 and 5 unchanged. Any other
        // pair gets Mockito's default, an empty list, and fails assertSame.
        when(service.getRedMarkNumIds(2, 5)).thenReturn(ids);
        when(service.getIdsByDynamicCondition(RedMarkNum.class, conditions, 0, 10)).thenReturn(ids);

        assertSame(id, client.insert(redMarkNum));
        assertSame(redMarkNum, client.getObjectById(id));
        assertSame(ids, client.getRedMarkNumIds(2, 5));
        assertSame(ids, client.getIdsByDynamicCondition(RedMarkNum.class, conditions, 0, 10));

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
