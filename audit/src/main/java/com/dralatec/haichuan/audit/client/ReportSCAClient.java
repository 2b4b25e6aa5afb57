/*
 * Satisfies the ReportService contract by forwarding. Every method passes its arguments to another
 * ReportService held in a single field and returns that delegate's value unchanged, and any
 * ServiceException or ServiceDaoException propagates as thrown. Because each method dereferences
 * the field, the setter has to be called first; otherwise the first service call throws a
 * NullPointerException. The class holds no other state and adds no logic.
 */
package com.dralatec.haichuan.audit.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.haichuan.audit.model.Report;
import com.dralatec.haichuan.audit.service.ReportService;

import java.util.List;
import java.util.Map;

public class ReportSCAClient implements ReportService {

    /**
     * Target of all delegation. It is read afresh on each call, not captured per method.
     */
    private ReportService reportService;

    public ReportService getReportService() {
        return this.reportService;
    }

    public void setReportService(ReportService reportService) {
        this.reportService = reportService;
    }

    /**
     * The returned id is whatever the delegate produces; nothing here inspects or alters the
     * Report first.
     */
    @Override
    public Long insert(Report o) throws ServiceException, ServiceDaoException {
        return reportService.insert(o);
    }

    @Override
    public List<Report> insertList(List<Report> os) throws ServiceException, ServiceDaoException {
        return reportService.insertList(os);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return reportService.delete(id);
    }

    @Override
    public boolean update(Report o) throws ServiceException, ServiceDaoException {
        return reportService.update(o);
    }

    @Override
    public boolean updateList(List<Report> os) throws ServiceException, ServiceDaoException {
        return reportService.updateList(os);
    }

    @Override
    public Report getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return reportService.getObjectById(id);
    }

    @Override

    public List<Report> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return reportService.getObjectsByIds(ids);
    }

    @Override

    public List<Long> getReportIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return reportService.getReportIds(startIndex, maxSize);
    }

    @Override
    public Integer countReportIds() throws ServiceException, ServiceDaoException {
        return reportService.countReportIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                               Integer maxSize) throws ServiceException, ServiceDaoException {
        return reportService.getIdsByDynamicCondition(clz, conditions, startIndex, maxSize);
    }

    /**
     * Both the entity class and the id go to the delegate as given. The effect of the call depends
     * entirely on that implementation.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return reportService.fakeDelete(clz, id);
    }

    /**
     * Has no return value, so a caller detects failure only through an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        reportService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                              Integer maxSize) throws ServiceException, ServiceDaoException {
        return reportService.getObjectByDynamicCondition(clz, conditions, startIndex, maxSize);

    }

}
