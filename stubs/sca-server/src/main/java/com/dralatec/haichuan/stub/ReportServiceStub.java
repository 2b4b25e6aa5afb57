/*
 * Stand-in for the remote service server's ReportService, rows kept in memory.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.audit.model.Report;
import com.dralatec.haichuan.audit.service.ReportService;

import java.util.List;

public class ReportServiceStub extends InMemoryService<Report> implements ReportService {

    @Override
    public List<Long> getReportIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countReportIds() {
        return count();
    }
}
