/*
 * Confirms that the task summary SCA client passes calls through to the TaskSummaryService it
 * holds. Insert, read, paged ids and a status query return the mock's own objects, and delete
 * rethrows the mock's exception untouched.
 */
package com.dralatec.haichuan.audit.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.dralatec.haichuan.audit.model.TaskSummary;
import com.dralatec.haichuan.audit.service.TaskSummaryService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TaskSummarySCAClientTest {

    @Test
    public void forwardsCallsAndResultsAndExceptions() throws Exception {
        // A Mockito mock answers unstubbed calls with defaults such as null, 0, false or an empty
        // list, so only the calls stubbed below can pass assertSame.
        TaskSummaryService service = mock(TaskSummaryService.class);
        TaskSummarySCAClient client = new TaskSummarySCAClient();
        client.setTaskSummaryService(service);

        TaskSummary taskSummary = new TaskSummary();
        Long id = 7L;
        List<Long> ids = List.of(7L, 8L);
        Map<String, Object> conditions = Collections.singletonMap("status", 1);
        when(service.insert(taskSummary)).thenReturn(id);
        when(service.getObjectById(id)).thenReturn(taskSummary);
        when(service.getTaskSummaryIds(2, 5)).thenReturn(ids);
        when(service.getIdsByDynamicCondition(TaskSummary.class, conditions, 0, 10)).thenReturn(ids);

        assertSame(id, client.insert(taskSummary));
        assertSame(taskSummary, client.getObjectById(id));
        assertSame(ids, client.getTaskSummaryIds(2, 5));
        assertSame(ids, client.getIdsByDynamicCondition(TaskSummary.class, conditions, 0, 10));

        ServiceDaoException thrown = new ServiceDaoException();
        // Stubbing a throw of a checked exception is allowed here because delete declares
        // ServiceDaoException. The catch then compares identity.
        when(service.delete(id)).thenThrow(thrown);
        try {
            client.delete(id);
            fail();
        } catch (ServiceDaoException e) {
            assertSame(thrown, e);
        }
    }
}
