package com.dralatec.haichuan.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service for per-user messages; every query is scoped by uid, optionally narrowed
 * by type or status, and pages with an offset and limit.
 */
@Remotable
public interface UserMessageService extends BaseDaoService{
	
    /**
     * save UserMessage entity
     * @param userMessage
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(UserMessage userMessage) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save UserMessage entity  list
	 * @param userMessageList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<UserMessage> insertList(List<UserMessage> userMessageList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete UserMessage by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update UserMessage 
	 * @param userMessage
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(UserMessage userMessage) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update UserMessage  list
	 * @param userMessageList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<UserMessage> userMessageList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get UserMessage entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public UserMessage getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get UserMessage list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<UserMessage> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get UserMessage number by uid
	 * @param uid
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countUserMessageIdsByUid(Long uid)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get UserMessage number by uid and status
	 * @param uid
	 * @param status
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countUserMessageIdsByUidAndStatus(Long uid,
	    Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * get UserMessage id's  list by uid and start and limit
	 * @param uid
	 * @param start
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getUserMessageIdsByUid(Long uid, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get UserMessage id's  list by uid and type and offset and limit
	 * @param uid
	 * @param type
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getUserMessageIdsByUidAndType(Long uid,
	    Integer type, Integer offset, Integer limit) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get UserMessage id's  list by uid and status and offset and limit
	 * @param uid
	 * @param status
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid,
	    Integer status, Integer offset, Integer limit) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get  user_message_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getUserMessageIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count user_message table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countUserMessageIds() throws ServiceException,
	    ServiceDaoException;

}
