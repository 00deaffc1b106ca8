/*
 * Holds the paging state for one query result: the requested page, the page size, the total row
 * count and the rows of the current page. A caller sets the page through a constructor, setStrPage
 * or setCurrentPage, then calls setTotalSize. setTotalSize derives the page count, the zero-based
 * start offset fromPos and the previous/next flags. fromPos and pageSize match the arguments of
 * SqlUtil.paginationSql, and the fetched rows go in through setList. Setters return this so calls
 * can be chained.
 */
package com.torroza.hblw.dao.util;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;

/**
 * 分页对象
 * 
 */
public class PageList<E> implements Serializable {
	private static final long serialVersionUID = 1L;

	//数据
	private List<E> list = null;
    //当前页数
    private int currentPage = 1;
    //总页数
    private int totalPage = 0;
    //总记录数
    private int totalSize = 0;
    //每页记录数
    private int pageSize = 20;	    
    //分页方式获取数据开始位置
    private int fromPos = 0;
    //前一页是否可用
    private boolean previousPageAvailable = false;
    //下一页是否可用
    private boolean nextPageAvailable = false;	

    
    //构造方法
    public PageList(int intPageNo, int intPageSize) {
        // Non-positive arguments keep the defaults of page 1 and 20 rows per page.
        if (intPageSize > 0) {
        	this.pageSize = intPageSize;
        }
        if (intPageNo > 0) {
        	this.currentPage = intPageNo;
        }
    }
    
    public PageList(int intPageNo) {
        if (intPageNo > 0) {
        	this.currentPage = intPageNo;
        }
    }
    
    public PageList() {
    }

	
    //设置总记录数
    public PageList<E> setTotalSize(int intTotalSize){
    	this.totalSize = intTotalSize;
        // Ceiling division: 45 rows at 20 per page give 45/20 = 2, plus one page for the remainder
        // of 5, so 3 pages; pageSize must be non-zero here.
        this.totalPage = this.totalSize / this.pageSize;
        if ((this.totalSize % this.pageSize) != 0) {
        	this.totalPage++;
    	}

        //如果没有记录，则保持空集合引用
        if (this.totalSize == 0){
        	list = new Vector<E>();
        	return this;
        }
        
        //计算页面起始位置
        fromPos = (this.currentPage - 1) * this.pageSize;
        		
        //判断前一页、后一页是否存在
        if (this.currentPage > 1) {
        	this.previousPageAvailable = true;
        }
        // Page 3 of 3 at 20 per page gives fromPos 40, with the previous page available and the
        // next page not.
        if (this.currentPage < this.totalPage) {
        	this.nextPageAvailable = true;
        }
        
        return this;
    }
    
    //设置当前页数
    public PageList<E> setStrPage(String strPage) {
        if (StringUtils.isBlank(strPage)) {
        	this.currentPage = 1;
        	return this;
        }
        
        try {
        	// Any parse failure falls back to page 1; fromPos is not recomputed here, so
        	// setTotalSize must follow to derive it.
        	this.currentPage = Integer.parseInt(strPage);
        } catch (Throwable e) {
        	this.currentPage = 1;
        }
        if (this.currentPage <= 0) {
        	this.currentPage = 1;
        }
        return this;
    }
    
    //获取当前页数
    public int getCurrentPage() {
        return this.currentPage;
    }

    //设置当前页数
    public PageList<E> setCurrentPage(int intCurrentPage) {
        if (intCurrentPage <= 0) {
        	intCurrentPage = 1;
        }
        this.currentPage = intCurrentPage;
        fromPos = (this.currentPage - 1) * this.pageSize;
        return this;
    }
    
    //获取每页记录数
    public int getPageSize() {
        return this.pageSize;
    }
    
    //设置每页记录数
    public PageList<E> setPageSize(int pageSize) {
        this.pageSize = pageSize;
        fromPos = (this.currentPage - 1) * this.pageSize;
        return this;
    }
    
    //获取结果集
    public List<E> getList() {
        return list;
    }
    
    //获取总页数
    public int getTotalPage() {
        return this.totalPage;
    }

    //获取总记录数
    public int getTotalSize() {
        return this.totalSize;
    }
    
    //获取下一页是否可用
    public boolean isNextPageAvailable() {
        return this.nextPageAvailable;
    }
    
    //获取前一页是否可用
    public boolean isPreviousPageAvailable() {
        return this.previousPageAvailable;
    }
    
    //获取开始记录号
    public int getFromPos() {
        return this.fromPos;
    }
    
    //设置结果集
    public PageList<E> setList(List<E> list) {
        this.list = list;
        return this;
    }
}
