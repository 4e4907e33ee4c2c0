/*
 * Tracks a page number for paged loading: nextPage advances it, reset returns it to 1, and
 * isFirstPage tells a refresh apart from loading more.
 */
package com.misavan.kanlian.utils;

/**
 * 分页页码，从 1 开始
 */
public class PageInfo {
    private int page = 1;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void nextPage() {
        page++;
    }

    public void reset() {
        page = 1;
    }

    public boolean isFirstPage() {
        return page == 1;
    }
}
