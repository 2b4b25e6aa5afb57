package com.dralatec.haichuan.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.common.model.Message;
import com.dralatec.haichuan.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service for Message entities, with paging by type and status and two
 * notice-sending operations besides the BaseDaoService ones.
 */
@Remotable
public interface MessageService extends BaseDaoService{
	
    /**
     * save Message entity
     * @param message
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(Message message) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save Message entity  list
	 * @param messageList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Message> insertList(List<Message> messageList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete Message by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update Message 
	 * @param message
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(Message message) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update Message  list
	 * @param messageList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<Message> messageList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Message entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Message getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get Message list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Message> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Message number by type and status
	 * @param type
	 * @param status
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countMessageIdsByTypeAndStatus(Integer type,
	    Integer status) throws ServiceException, ServiceDaoException;

	/**
	 * get Message id's  list by type and status and offset and limit
	 * @param type
	 * @param status
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getMessageIdsByTypeAndStatus(Integer type, Integer status, Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get  message_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getMessageIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count message table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countMessageIds() throws ServiceException,
	    ServiceDaoException;
    
    /**
     * send a notice for the message
     * @param message
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public void sendNotice(Message message)
    		throws ServiceException, ServiceDaoException;
    
    /**
     * send a notice to a single user
     * @param userMessage
     * @param functionName
     * @param args
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public void sendNoticeUnicast(UserMessage userMessage, String functionName, String args) 
    		throws ServiceException, ServiceDaoException;
}
