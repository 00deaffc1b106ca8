/*
 * Base for the table beans: serializable, with a toString that renders the subclass's instance
 * fields as JSON through one shared Gson.
 */
package com.torroza.hblw.dao.domain;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * @Description: 实体基类
 */
public class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Gson gson = new Gson();

    @Override
    public String toString() {
        return gson.toJson(this);
    }

}
