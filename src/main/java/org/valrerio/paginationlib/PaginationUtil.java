package org.valrerio.paginationlib;

import java.util.Collection;

/**
 * Helper class to provide paginated items.
 */
public final class PaginationUtil {
    
    private PaginationUtil(){

    }
    
    public static <T> PaginatedItems<T> getAllPaginatedItems(final Collection<T> data){
        // A page size of at least 1 lets an empty collection pass the page-size check, and all
        // items fit on page 1.
        return getPaginatedItems(data, Math.max(data.size(), 1), 1);
    }
    
    /**
     * Main method to get paginated items of a variable size and location.
     * @param data The source input data
     * @param pageSize Size of each page/view.
     * @param page the location of the page view. This field's value has to be equal or greater than one for a view to exist.
     * @return A paginated view of the the input variable data
     */
    public static <T> PaginatedItems<T> getPaginatedItems(final Collection<T> data, int pageSize, int page){
        return getPaginatedItems(data, pageSize, page, new PaginatedItemsImpl<T>(pageSize));
    }
    
    /**
     * Helper method to get paginated items of a variable size and location with a custom object to encapsulate.
     * @param data The source input data
     * @param pageSize Size of each page/view.
     * @param page the location of the page view. This field's value has to be equal or greater than one for a view to exist.
     * @param <T> The type depicting objects of a collection.
     * @param out A provided output object to return the paginated object in.
     * @return The same instance that is passed in the parameters now with a paginated view.
     */
    public static <T> PaginatedItems<T> getPaginatedItems
            (final Collection<T> data, int pageSize, int page, PaginatedItemsSetters<T> out ){
        
        // Arguments are checked before anything is written, so a rejected call leaves out
        // unchanged.
        if(pageSize < 1){
            throw new IllegalArgumentException("Page-size cannot be less than 1");
        }
        if(page < 1){
            throw new IllegalArgumentException("Page cannot be less than 1");
        }
        
        out.setPageSize(pageSize);
        out.setPage(page);
        
        if(data!=null){
            out.setTotalCount(data.size());
        }else{
            out.setTotalCount(0);
        }
        
        if(data!=null){
            // Ceiling division: 10 items with page size 3 give 3 full pages plus 1 partial, so 4.
            int totalNumberOfPages = data.size() / pageSize + ((data.size() % pageSize == 0) ? 0 : 1);
            out.setNumberOfPages(totalNumberOfPages);
        }else{
            out.setNumberOfPages(0);
        }
        
        // A page past the end returns the counts with no items. Null data always returns here,
        // since it has 0 pages and page is at least 1.
        if(out.getNumberOfPages() < page){
            return out;
        }
        
        // Page size 3, page 2 gives start index 3.
        int startIndex = pageSize * (page-1);   // index starts with 0.
        
        int i = 0, j = 0; // i is the index counter that the user of the library see's. j is the counter that we use to track how much data has been inserted.
        for (T t : data) {
                if(i == startIndex){
                    out.addPaginatedItem(t);
                    ++j;
                }else if(j > 0 && j < pageSize){   // we have something in the output and that we have not reached the last element in the page size yet, so we add stuff into the same...
                    out.addPaginatedItem(t);
                    ++j;
                }
            ++i;
        }
        return out;
    }
}
