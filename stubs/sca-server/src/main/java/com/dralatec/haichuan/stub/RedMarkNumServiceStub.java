/*
 * Stand-in for the remote service server's RedMarkNumService, rows kept in memory.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.haichuan.audit.model.RedMarkNum;
import com.dralatec.haichuan.audit.service.RedMarkNumService;

import java.util.List;

public class RedMarkNumServiceStub extends InMemoryService<RedMarkNum> implements RedMarkNumService {

    @Override
    public List<Long> getRedMarkNumIds(Integer offset, Integer limit) {
        return ids(offset, limit);
    }

    @Override
    public Integer countRedMarkNumIds() {
        return count();
    }
}
