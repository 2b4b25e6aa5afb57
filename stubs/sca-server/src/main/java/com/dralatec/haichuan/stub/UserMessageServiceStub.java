/*
 * Stand-in for the remote service server's UserMessageService, rows kept in memory.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.common.model.UserMessage;
import com.dralatec.haichuan.common.service.UserMessageService;

import java.util.List;
import java.util.Map;

public class UserMessageServiceStub extends InMemoryService<UserMessage> implements UserMessageService {

    @Override
    public Integer countUserMessageIdsByUid(Long uid) {
        return getUserMessageIdsByUid(uid, 0, Integer.MAX_VALUE).size();
    }

    @Override
    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) {
        return getUserMessageIdsByUidAndStatus(uid, status, 0, Integer.MAX_VALUE).size();
    }

    @Override
    public List<Long> getUserMessageIdsByUid(Long uid, Integer start, Integer limit) {
        return getIdsByDynamicCondition(UserMessage.class, Map.of("uid", uid), start, limit);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer offset, Integer limit) {
        return getIdsByDynamicCondition(UserMessage.class, Map.of("uid", uid, "type", type), offset, limit);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit) {
        return getIdsByDynamicCondition(UserMessage.class, Map.of("uid", uid, "status", status), offset, limit);
    }

    @Override
    public List<Long> getUserMessageIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countUserMessageIds() {
        return count();
    }
}
