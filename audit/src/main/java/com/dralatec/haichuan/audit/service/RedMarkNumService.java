package com.dralatec.haichuan.audit.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.audit.model.RedMarkNum;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks this interface for calls through the SCA runtime, so the entities it carries
 * must be serializable, as RedMarkNum is. Through BaseDaoService callers also get the generic
 * calls that take an entity class, such as getIdsByDynamicCondition with RedMarkNum.class. Offset
 * and limit are boxed Integers, so a null can reach the implementation.
 */
@Remotable
public interface RedMarkNumService extends BaseDaoService{
	
    /**
     * save RedMarkNum entity
     * @param redMarkNum
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(RedMarkNum redMarkNum) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save RedMarkNum entity  list
	 * @param redMarkNumList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<RedMarkNum> insertList(List<RedMarkNum> redMarkNumList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete RedMarkNum by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update RedMarkNum 
	 * @param redMarkNum
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(RedMarkNum redMarkNum) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update RedMarkNum  list
	 * @param redMarkNumList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<RedMarkNum> redMarkNumList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get RedMarkNum entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public RedMarkNum getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get RedMarkNum list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<RedMarkNum> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get  red_mark_num_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getRedMarkNumIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count red_mark_num table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countRedMarkNumIds() throws ServiceException,
	    ServiceDaoException;

}
