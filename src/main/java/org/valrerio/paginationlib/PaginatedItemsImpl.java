package org.valrerio.paginationlib;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Default implementation of a paginated item, backed by a list kept in the order the items are added.
 *
 * @param T - Type depicting objects that are present in paginated fashion.
 */
public class PaginatedItemsImpl<T> implements PaginatedItemsSetters<T>{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays 0, like numberOfPages and totalCount, until its setter runs; only pageSize is set at
     * construction.
     */
    private int page;
    
    private int pageSize;
    
    private int numberOfPages;
    
    private int totalCount;
    
    private final ArrayList<T> paginatedItems;
    
    /**
     * Creates an empty page.
     * @param pageSize Size of each page/view.
     */
    public PaginatedItemsImpl(int pageSize){
        this.pageSize = pageSize;
        this.paginatedItems = new ArrayList<T>();
    }
    
    @Override
    public int getPage(){
        return page;
    }
    
    @Override
    public void setPage(int page){
        this.page = page;
    }
    
    @Override
    public int getPageSize(){
        return pageSize;
    }
    
    @Override
    public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }
    
    @Override
    public int getNumberOfPages(){
        return numberOfPages;
    }
    
    @Override
    public void setNumberOfPages(int numberOfPages){
        this.numberOfPages = numberOfPages;
    }
    
    @Override
    public int getTotalCount(){
        return totalCount;
    }
    
    @Override
    public void setTotalCount(int totalCount){
        this.totalCount = totalCount;
    }
    
    @Override
    public Collection<T> getPaginatedItems(){
        // Returns the backing list itself, so later additions show through and callers can change
        // it.
        return paginatedItems;
    }
    
    @Override
    public void addPaginatedItem(T item){
        // Appends in call order; no check against page size is made here.
        paginatedItems.add(item);
    }
}
