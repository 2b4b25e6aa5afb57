/*
 * Stand-in for the remote service server's TaskSummaryService, rows kept in memory.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.audit.model.TaskSummary;
import com.dralatec.haichuan.audit.service.TaskSummaryService;

import java.util.List;

public class TaskSummaryServiceStub extends InMemoryService<TaskSummary> implements TaskSummaryService {

    @Override
    public List<Long> getTaskSummaryIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countTaskSummaryIds() {
        return count();
    }
}
