package org.valrerio.paginationlib;

/**
 * Interface representation of a paginated item that also allows setting the same.
 *
 * @param T - Type depicting objects that are present in paginated fashion.
 */
public interface PaginatedItemsSetters<T> extends PaginatedItems<T>{
    /**
     * Sets the page size of the pagination.
     * @param pageSize page size
     */
    public void setPageSize(int pageSize);
    
    /**
     * Sets the page location of the pagination.
     * @param page the page number
     */
    public void setPage(int page);
    
    /**
     * Sets the value depicting the number of pages in the pagination.
     * @param numberOfPages number of pages
     */
    public void setNumberOfPages(int numberOfPages);
    
    /**
     * Set the total number of items in the source data.
     * @param totalCount count of items in source data
     */
    public void setTotalCount(int totalCount);
    
    /**
     * Adds paginated items into the internal datastructure for pagination.
     * @param item An item of type T
     */
    public void addPaginatedItem(T item);
}
