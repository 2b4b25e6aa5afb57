package com.dralatec.haichuan.audit.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.audit.model.TaskSummary;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks this interface for calls through the SCA runtime, so every TaskSummary passed or
 * returned must be serializable, as the model class is. Through BaseDaoService callers also get
 * the generic calls that take TaskSummary.class, such as filtering on the "status" column. Offset
 * and limit are boxed Integers, so a null can reach the implementation.
 */
@Remotable
public interface TaskSummaryService extends BaseDaoService{
	
    /**
     * save TaskSummary entity
     * @param taskSummary
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(TaskSummary taskSummary) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save TaskSummary entity  list
	 * @param taskSummaryList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<TaskSummary> insertList(List<TaskSummary> taskSummaryList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete TaskSummary by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update TaskSummary 
	 * @param taskSummary
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(TaskSummary taskSummary) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update TaskSummary  list
	 * @param taskSummaryList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<TaskSummary> taskSummaryList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get TaskSummary entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public TaskSummary getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get TaskSummary list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<TaskSummary> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get  taskSummary_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getTaskSummaryIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count taskSummary table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countTaskSummaryIds() throws ServiceException,
	    ServiceDaoException;

}
