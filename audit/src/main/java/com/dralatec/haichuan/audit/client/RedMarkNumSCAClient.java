/*
 * Implements the red-mark-number service contract purely by delegation. Each method hands its
 * arguments unchanged to a second RedMarkNumService kept in one field and returns that object's
 * result. Any ServiceException or ServiceDaoException passes straight through. The delegate must
 * be set through the setter before any service call, because every forwarding method dereferences
 * it and would otherwise throw a NullPointerException. No validation, caching or other state is
 * added here.
 */
package com.dralatec.haichuan.audit.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.haichuan.audit.model.RedMarkNum;
import com.dralatec.haichuan.audit.service.RedMarkNumService;

import java.util.List;
import java.util.Map;

public class RedMarkNumSCAClient implements RedMarkNumService {

    /**
     * The only state. Every service method reads it on each call, so replacing it through the
     * setter redirects all later calls.
     */
    private RedMarkNumService redMarkNumService;

    public RedMarkNumService getRedMarkNumService() {
        return this.redMarkNumService;
    }

    /**
     * Stores the delegate without checking it. A null argument is accepted and only surfaces when
     * a service method is next called.
     */
    public void setRedMarkNumService(RedMarkNumService redMarkNumService) {
        this.redMarkNumService = redMarkNumService;
    }

    @Override
    public Long insert(RedMarkNum o) throws ServiceException, ServiceDaoException {
        return redMarkNumService.insert(o);
    }

    @Override
    public List<RedMarkNum> insertList(List<RedMarkNum> os) throws ServiceException, ServiceDaoException {
        return redMarkNumService.insertList(os);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return redMarkNumService.delete(id);
    }

    @Override
    public boolean update(RedMarkNum o) throws ServiceException, ServiceDaoException {
        return redMarkNumService.update(o);
    }

    @Override
    public boolean updateList(List<RedMarkNum> os) throws ServiceException, ServiceDaoException {
        return redMarkNumService.updateList(os);
    }

    @Override
    public RedMarkNum getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return redMarkNumService.getObjectById(id);
    }

    @Override

    public List<RedMarkNum> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return redMarkNumService.getObjectsByIds(ids);
    }

    @Override

    public List<Long> getRedMarkNumIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return redMarkNumService.getRedMarkNumIds(startIndex, maxSize);
    }

    @Override
    public Integer countRedMarkNumIds() throws ServiceException, ServiceDaoException {
        return redMarkNumService.countRedMarkNumIds();
    }

    /**
     * The class, condition map and paging window go through untouched. How conditions match, and
     * how startIndex and maxSize bound the result, is decided by the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                               Integer maxSize) throws ServiceException, ServiceDaoException {
        return redMarkNumService.getIdsByDynamicCondition(clz, conditions, startIndex, maxSize);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return redMarkNumService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        redMarkNumService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so the caller must cast whatever the delegate returns.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                              Integer maxSize) throws ServiceException, ServiceDaoException {
        return redMarkNumService.getObjectByDynamicCondition(clz, conditions, startIndex, maxSize);

    }

}
