package org.valrerio.paginationlib;

import java.io.Serializable;
import java.util.Collection;

/**
 * Interface representation of a paginated item.
 * 
 * @param T - Type depicting objects that are present in paginated fashion.
 */
public interface PaginatedItems<T> extends Serializable{
    /**
     * Page number of the pagination.
     * @return the page number
     */
    public int getPage();
    
    /**
     * The size of the page.
     * @return the page size
     */
    public int getPageSize();
    
    /**
     * The total number of pages available for this list.
     * @return the total number of pages
     */
    public int getNumberOfPages();
    
    /**
     * Total count of the items in the source data.
     * @return the total count of items
     */
    public int getTotalCount();
    
    /**
     * Gets the curent set of paginated items.
     * @return Paginated items
     */
    public Collection<T> getPaginatedItems();
}
