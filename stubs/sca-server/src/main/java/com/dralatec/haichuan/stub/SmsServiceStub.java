/*
 * Stand-in for the remote service server's SmsService, rows kept in memory. The SMS gateway is
 * not rebuilt: what it was asked to send is kept in getSent().
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.common.model.Sms;
import com.dralatec.haichuan.common.service.SmsService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SmsServiceStub extends InMemoryService<Sms> implements SmsService {

    private final List<List<Object>> sent = new ArrayList<>();

    public List<List<Object>> getSent() {
        return sent;
    }

    @Override
    public Long getSmsIdByMobileAndType(String tel, String type) {
        List<Long> ids = getIdsByDynamicCondition(Sms.class, Map.of("mobile", tel, "type", type), 0, 1);
        return ids.isEmpty() ? null : ids.get(0);
    }

    @Override
    public List<Long> getSmsIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countSmsIds() {
        return count();
    }

    /** Returns null: no error code. */
    @Override
    public String sendMsg(String mobile, String content) {
        sent.add(Arrays.asList("text", mobile, content));
        return null;
    }

    /** Returns null: no error code. */
    @Override
    public String sendVoice(String mobile, String content) {
        sent.add(Arrays.asList("voice", mobile, content));
        return null;
    }
}
