package com.dralatec.haichuan.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService{
	
    /**
     * save Feedback entity
     * @param feedback
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(Feedback feedback) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save Feedback entity  list
	 * @param feedbackList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Feedback> insertList(List<Feedback> feedbackList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete Feedback by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update Feedback 
	 * @param feedback
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(Feedback feedback) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update Feedback  list
	 * @param feedbackList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<Feedback> feedbackList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Feedback entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Feedback getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get Feedback list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Feedback> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get  feedback_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getFeedbackIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count feedback table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countFeedbackIds() throws ServiceException,
	    ServiceDaoException;

}
