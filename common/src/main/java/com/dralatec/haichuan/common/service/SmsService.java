package com.dralatec.haichuan.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA service for Sms records that also sends text and voice messages; the constants
 * below are error codes callers compare by value.
 */
@Remotable
public interface SmsService extends BaseDaoService{
	
    /**
     * The string value is spelled "invalideType"; callers match on the value, so changing it
     * breaks any caller that compares against the literal.
     */
    public static final String ErrorCode_SMS_InvalidType = "invalideType";
    /**
     * Code for a too-many-messages case, named after a limit of three; the check that raises it is
     * not in this interface.
     */
    public static final String ErrorCode_SMS_smsMoreThan3 = "smsMoreThan3";
    
	/**
	 * Code for a failed send; it is a plain string, so it can travel through the remote interface.
	 */
	public static final String ErrorCode_sendError = "sendError";    
	
    /**
     * save Sms entity
     * @param sms
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(Sms sms) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save Sms entity  list
	 * @param smsList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Sms> insertList(List<Sms> smsList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete Sms by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update Sms 
	 * @param sms
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(Sms sms) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update Sms  list
	 * @param smsList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<Sms> smsList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Sms entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Sms getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get Sms list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Sms> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Sms id by tel and type
	 * @param tel
	 * @param type
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Long getSmsIdByMobileAndType(String tel,
	    String type) throws ServiceException, ServiceDaoException;

	/**
	 * get  sms_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getSmsIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count sms table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countSmsIds() throws ServiceException,
	    ServiceDaoException;
    
	/**
	 * 发送普通短信
	 * @param mobile
	 * @param content
	 * @return
	 */
	public String sendMsg(String mobile, String content)
			throws ServiceException, ServiceDaoException;

	/**
	 * 发送语音短信
	 * @param mobile
	 * @param content
	 * @return
	 */
	public String sendVoice(String mobile, String content)
		throws ServiceException, ServiceDaoException;
}
