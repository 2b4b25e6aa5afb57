/*
 * Stand-in for the remote service server's MessageService, rows kept in memory. The push
 * gateway is not rebuilt: what it was asked to send is kept in getSent().
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.common.model.Message;
import com.dralatec.haichuan.common.model.UserMessage;
import com.dralatec.haichuan.common.service.MessageService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MessageServiceStub extends InMemoryService<Message> implements MessageService {

    private final List<List<Object>> sent = new ArrayList<>();

    public List<List<Object>> getSent() {
        return sent;
    }

    @Override
    public Integer countMessageIdsByTypeAndStatus(Integer type, Integer status) {
        return getMessageIdsByTypeAndStatus(type, status, 0, Integer.MAX_VALUE).size();
    }

    @Override
    public List<Long> getMessageIdsByTypeAndStatus(Integer type, Integer status, Integer offset, Integer limit) {
        return getIdsByDynamicCondition(Message.class, Map.of("type", type, "status", status), offset, limit);
    }

    @Override
    public List<Long> getMessageIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countMessageIds() {
        return count();
    }

    @Override
    public void sendNotice(Message message) {
        sent.add(Arrays.asList(message));
    }

    @Override
    public void sendNoticeUnicast(UserMessage userMessage, String functionName, String args) {
        sent.add(Arrays.asList(userMessage, functionName, args));
    }
}
