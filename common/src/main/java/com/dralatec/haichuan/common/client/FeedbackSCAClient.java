/*
 * Implements FeedbackService by forwarding every call to another FeedbackService held in a field,
 * returning its result and letting its exceptions pass up unchanged. The delegate has to be set
 * through the setter before any service method runs. None of the methods reads or changes the
 * arguments.
 */
package com.dralatec.haichuan.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.haichuan.common.model.Feedback;
import com.dralatec.haichuan.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService {
	
	/**
	 * Null until setFeedbackService is called, and every service method dereferences it, so
	 * calling one before then throws NullPointerException.
	 */
	private FeedbackService feedbackService;

	public FeedbackService getFeedbackService() {
		return feedbackService;
	}

	/**
	 * Replaces the delegate, so all later calls go to the new one.
	 */
	public void setFeedbackService(FeedbackService feedbackService) {
		this.feedbackService = feedbackService;
	}

	@Override
    public Long insert(Feedback feedback) throws ServiceException,
	    ServiceDaoException {
		return feedbackService.insert(feedback);
    }

	@Override
    public List<Feedback> insertList(List<Feedback> feedbackList)
	    throws ServiceException, ServiceDaoException {
		return feedbackService.insertList(feedbackList);
    }

	@Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
	    return feedbackService.delete(id);
    }

	@Override
    public boolean update(Feedback feedback) throws ServiceException,
	    ServiceDaoException {
	    return feedbackService.update(feedback);
    }

	@Override
    public boolean updateList(List<Feedback> feedbackList)
	    throws ServiceException, ServiceDaoException {
	    return feedbackService.updateList(feedbackList);
    }

	@Override
    public Feedback getObjectById(Long id) throws ServiceException,
	    ServiceDaoException {
		return feedbackService.getObjectById(id);
    }

	@Override
    public List<Feedback> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
		return feedbackService.getObjectsByIds(ids);
    }

	/**
	 * The interface calls the first parameter offset, so start is passed on in that role.
	 */
	@Override
    public List<Long> getFeedbackIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
		return feedbackService.getFeedbackIds(start, limit);
    }

	@Override
    public Integer countFeedbackIds() throws ServiceException,
	    ServiceDaoException {
	    return feedbackService.countFeedbackIds();
    }

	/**
	 * The entity class, the condition map and the paging values are all handed over as given, so
	 * the delegate alone decides how the condition is applied.
	 */
	@Override
    public List<Long> getIdsByDynamicCondition(Class clz,
        Map<String, Object> condition, Integer start, Integer limit)
        throws ServiceException, ServiceDaoException {
	    return feedbackService.getIdsByDynamicCondition(clz, condition, start, limit);
    }

	@Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
	    ServiceDaoException {
	    return feedbackService.fakeDelete(clz, id);
    }

	/**
	 * Unlike delete and fakeDelete, this returns nothing, so the caller learns of failure only
	 * from an exception thrown by the delegate.
	 */
	@Override
    public void deleteList(Class clz, List<Long> idList)
	    throws ServiceException, ServiceDaoException {
		feedbackService.deleteList(clz, idList);
    }

	@Override
    public Object getObjectByDynamicCondition(Class clz,
        Map<String, Object> condition, Integer start, Integer limit)
        throws ServiceException, ServiceDaoException {
	    return feedbackService.getObjectByDynamicCondition(clz, condition, start, limit);
    }
	
}
