package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Calls that every service offers for any entity class, besides its own typed ones.
 */
public interface BaseDaoService {

    /**
     * get the ids of clz rows whose columns equal every value in conditions, by offset and limit
     * @param clz
     * @param conditions
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException;

    /**
     * fake-delete a clz row by id
     * @param clz
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    /**
     * delete clz rows by id's list
     * @param clz
     * @param ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * get the clz rows whose columns equal every value in conditions, by offset and limit
     * @param clz
     * @param conditions
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException;
}
