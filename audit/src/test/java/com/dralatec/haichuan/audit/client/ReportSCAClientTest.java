/*
 * Verifies the report SCA client against a mocked ReportService. Each forwarded call returns the
 * mock's own object, checked by identity so that a copy would fail. A ServiceDaoException from
 * delete reaches the caller unchanged.
 */
package com.dralatec.haichuan.audit.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.dralatec.haichuan.audit.model.Report;
import com.dralatec.haichuan.audit.service.ReportService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReportSCAClientTest {

    @Test
    public void forwardsCallsAndResultsAndExceptions() throws Exception {
        ReportService service = mock(ReportService.class);
        ReportSCAClient client = new ReportSCAClient();
        client.setReportService(service);

        Report report = new Report();
        Long id = 7L;
        List<Long> ids = List.of(7L, 8L);
        // The key is a column name, as BaseDaoService describes, holding Report's not-judged
        // constant. The client must forward an equal map for the stub to answer.
        Map<String, Object> conditions = Collections.singletonMap("judge_result", Report.NOT_JUDGED);
        when(service.insert(report)).thenReturn(id);
        when(service.getObjectById(id)).thenReturn(report);
        when(service.getReportIds(2, 5)).thenReturn(ids);
        when(service.getIdsByDynamicCondition(Report.class, conditions, 0, 10)).thenReturn(ids);

        assertSame(id, client.insert(report));
        assertSame(report, client.getObjectById(id));
        assertSame(ids, client.getReportIds(2, 5));
        assertSame(ids, client.getIdsByDynamicCondition(Report.class, conditions, 0, 10));

        ServiceDaoException thrown = new ServiceDaoException();
        when(service.delete(id)).thenThrow(thrown);
        try {
            client.delete(id);
            // Reached only if delete returns normally, which turns a swallowed exception into a
            // test failure.
            fail();
        } catch (ServiceDaoException e) {
            assertSame(thrown, e);
        }
    }
}
