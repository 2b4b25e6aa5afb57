/*
 * Stand-in for the remote service server: keeps rows in memory instead of a database.
 */
package com.dralatec.haichuan.stub;

import com.dralatec.common.dao.BaseDaoService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.persistence.Column;

/**
 * The calls that every service shares, on rows kept by id in insertion order. Conditions name
 * columns as the entities' @Column annotations give them.
 */
public class InMemoryService<T> implements BaseDaoService {

    private final Map<Long, T> rows = new LinkedHashMap<>();
    private long lastId;

    public Long insert(T o) {
        Long id = ++lastId;
        try {
            o.getClass().getMethod("setId", Long.class).invoke(o, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        rows.put(id, o);
        return id;
    }

    public List<T> insertList(List<T> os) {
        os.forEach(this::insert);
        return os;
    }

    public boolean delete(Long id) {
        return rows.remove(id) != null;
    }

    public boolean update(T o) {
        Long id = (Long) column(o, "id");
        if (!rows.containsKey(id)) {
            return false;
        }
        rows.put(id, o);
        return true;
    }

    public boolean updateList(List<T> os) {
        boolean all = true;
        for (T o : os) {
            all &= update(o);
        }
        return all;
    }

    public T getObjectById(Long id) {
        return rows.get(id);
    }

    public List<T> getObjectsByIds(List<Long> ids) {
        List<T> found = new ArrayList<>();
        for (Long id : ids) {
            if (rows.containsKey(id)) {
                found.add(rows.get(id));
            }
        }
        return found;
    }

    /** Ids of the clz rows whose columns equal every value in conditions, paged like ids(). */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) {
        List<Long> ids = new ArrayList<>();
        rows.forEach((id, row) -> {
            if (clz.isInstance(row) && conditions.entrySet().stream()
                    .allMatch(c -> Objects.equals(column(row, c.getKey()), c.getValue()))) {
                ids.add(id);
            }
        });
        return page(ids, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) {
        return delete(id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) {
        ids.forEach(this::delete);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) {
        return getObjectsByIds(getIdsByDynamicCondition(clz, conditions, start, limit));
    }

    /** Stored ids from index start, at most limit. */
    protected List<Long> ids(Integer start, Integer limit) {
        return page(new ArrayList<>(rows.keySet()), start, limit);
    }

    protected Integer count() {
        return rows.size();
    }

    private static List<Long> page(List<Long> ids, Integer start, Integer limit) {
        int from = Math.min(start, ids.size());
        return new ArrayList<>(ids.subList(from, (int) Math.min(from + (long) limit, ids.size())));
    }

    /** The value of the getter mapped to that column, or null where there is none. */
    private static Object column(Object row, String name) {
        for (Method getter : row.getClass().getMethods()) {
            Column column = getter.getAnnotation(Column.class);
            if (column != null && column.name().equals(name)) {
                try {
                    return getter.invoke(row);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
