/*
 * Stand-in for the remote service server's FeedbackService, rows kept in memory.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.common.model.Feedback;
import com.dralatec.haichuan.common.service.FeedbackService;

import java.util.List;

public class FeedbackServiceStub extends InMemoryService<Feedback> implements FeedbackService {

    @Override
    public List<Long> getFeedbackIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countFeedbackIds() {
        return count();
    }
}
