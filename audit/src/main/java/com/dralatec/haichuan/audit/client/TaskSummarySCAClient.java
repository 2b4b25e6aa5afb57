/*
 * Exposes the task-summary service interface while doing none of the work itself. Each method
 * forwards its arguments to another TaskSummaryService stored in one field and returns that
 * object's result, and any ServiceException or ServiceDaoException from it reaches the caller
 * unchanged. The field is filled only through the setter, so it must be set before any service
 * method runs, or the first call throws a NullPointerException. No extra state, checks or
 * conversion live here.
 */
package com.dralatec.haichuan.audit.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.haichuan.audit.model.TaskSummary;
import com.dralatec.haichuan.audit.service.TaskSummaryService;

import java.util.List;
import java.util.Map;

public class TaskSummarySCAClient implements TaskSummaryService {

    /**
     * Shared by every forwarding method. Changing it via the setter affects all calls made
     * afterwards.
     */
    private TaskSummaryService taskSummaryService;

    public TaskSummaryService getTaskSummaryService() {
        return this.taskSummaryService;
    }

    public void setTaskSummaryService(TaskSummaryService taskSummaryService) {
        this.taskSummaryService = taskSummaryService;
    }

    @Override
    public Long insert(TaskSummary o) throws ServiceException, ServiceDaoException {
        return taskSummaryService.insert(o);
    }

    @Override
    public List<TaskSummary> insertList(List<TaskSummary> os) throws ServiceException, ServiceDaoException {
        return taskSummaryService.insertList(os);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return taskSummaryService.delete(id);
    }

    @Override
    public boolean update(TaskSummary o) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate; this layer does not interpret it.
        return taskSummaryService.update(o);
    }

    @Override
    public boolean updateList(List<TaskSummary> os) throws ServiceException, ServiceDaoException {
        return taskSummaryService.updateList(os);
    }

    @Override
    public TaskSummary getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return taskSummaryService.getObjectById(id);
    }

    @Override

    public List<TaskSummary> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return taskSummaryService.getObjectsByIds(ids);
    }

    /**
     * Paging arguments are passed as given, including null, so range handling is left to the
     * delegate.
     */
    @Override

    public List<Long> getTaskSummaryIds(Integer startIndex, Integer maxSize) throws ServiceException, ServiceDaoException {
        return taskSummaryService.getTaskSummaryIds(startIndex, maxSize);
    }

    @Override
    public Integer countTaskSummaryIds() throws ServiceException, ServiceDaoException {
        return taskSummaryService.countTaskSummaryIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                               Integer maxSize) throws ServiceException, ServiceDaoException {
        // Raw Class and Map types are accepted and handed on unchecked, so the condition keys must
        // be ones the delegate understands.
        return taskSummaryService.getIdsByDynamicCondition(clz, conditions, startIndex, maxSize);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return taskSummaryService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        taskSummaryService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer startIndex,
                                              Integer maxSize) throws ServiceException, ServiceDaoException {
        // The result type is Object, so the caller must cast it.
        return taskSummaryService.getObjectByDynamicCondition(clz, conditions, startIndex, maxSize);

    }

}
