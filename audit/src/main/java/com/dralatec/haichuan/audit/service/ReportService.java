package com.dralatec.haichuan.audit.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.haichuan.audit.model.Report;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable marks this interface for calls through the SCA runtime, so every Report passed or
 * returned must be serializable. Through BaseDaoService it also offers the generic calls, which
 * take Report.class and column-named conditions such as "judge_result". Offset and limit are boxed
 * Integers, so a null can reach the implementation.
 */
@Remotable
public interface ReportService extends BaseDaoService{
	
    /**
     * save Report entity
     * @param report
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
    */
    public Long insert(Report report) throws ServiceException,
	    ServiceDaoException;

	/**
	 * save Report entity  list
	 * @param reportList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Report> insertList(List<Report> reportList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * delete Report by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * update Report 
	 * @param report
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean update(Report report) throws ServiceException,
	    ServiceDaoException;

	/**
	 * update Report  list
	 * @param reportList
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public boolean updateList(List<Report> reportList)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get Report entity by id
	 * @param id
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Report getObjectById(Long id) throws ServiceException,
	    ServiceDaoException;

	/**
	 * get Report list by id's list
	 * @param ids
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Report> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException;

	/**
	 * get  report_id's list by offset and limit
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public List<Long> getReportIds(Integer offset, Integer limit)
	    throws ServiceException, ServiceDaoException;

	/**
	 * count report table 
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
		*/
    public Integer countReportIds() throws ServiceException,
	    ServiceDaoException;

}
