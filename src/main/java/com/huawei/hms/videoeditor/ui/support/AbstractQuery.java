/*
 * Base for queries that keep a DAO, SQL text and parameters, wrap the DAO in a type-11
 * VariantHolder and record the creating thread.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class AbstractQuery<T> {
    public final String sql;
    public final BaseDao<T, ?> dao;
    public final VariantHolder helper;
    public final Thread initThread;
    public final String[] parameters;

    public AbstractQuery(BaseDao<T, ?> dao, String sql, String[] initialValues) {
        this.dao = dao;
        helper = new VariantHolder(dao);
        this.sql = sql;
        parameters = initialValues;
        initThread = Thread.currentThread();
    }

}
