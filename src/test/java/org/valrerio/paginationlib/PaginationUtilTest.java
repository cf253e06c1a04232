/*
 * Checks PaginationUtil's paging against a fixed seven-item list, comparing page, page size, page
 * count, total count and item order through one shared helper. Cases cover a middle page, a short
 * last page, a page past the end, null input, rejected arguments, the single-page variant and
 * filling a caller-supplied object.
 */
package org.valrerio.paginationlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PaginationUtilTest {
    
    private static final List<String> SEVEN = Arrays.asList("a", "b", "c", "d", "e", "f", "g");
    
    private static void assertPage(PaginatedItems<String> items, int page, int pageSize, int numberOfPages, int totalCount, String... content){
        assertEquals(page, items.getPage());
        assertEquals(pageSize, items.getPageSize());
        assertEquals(numberOfPages, items.getNumberOfPages());
        assertEquals(totalCount, items.getTotalCount());
        // Copying into a list lets the returned collection be compared by order and content with
        // the expected varargs items.
        assertEquals(Arrays.asList(content), new ArrayList<String>(items.getPaginatedItems()));
    }
    
    @Test
    public void pagesACollection(){
        assertPage(PaginationUtil.getPaginatedItems(SEVEN, 3, 2), 2, 3, 3, 7, "d", "e", "f");
        // Seven items at three per page round up to three pages; the third holds only the leftover
        // g.
        assertPage(PaginationUtil.getPaginatedItems(SEVEN, 3, 3), 3, 3, 3, 7, "g");
        // A page past the last one comes back empty rather than rejected, still reporting three
        // pages.
        assertPage(PaginationUtil.getPaginatedItems(SEVEN, 3, 4), 4, 3, 3, 7);
        assertPage(PaginationUtil.getPaginatedItems((List<String>) null, 3, 1), 1, 3, 0, 0);
    }
    
    @Test
    public void rejectsPageSizeOrPageBelowOne(){
        assertRejected(0, 1, "Page-size cannot be less than 1");
        assertRejected(3, 0, "Page cannot be less than 1");
    }
    
    private static void assertRejected(int pageSize, int page, String message){
        try{
            PaginationUtil.getPaginatedItems(SEVEN, pageSize, page);
            fail("expected IllegalArgumentException");
        }catch(IllegalArgumentException e){
            assertEquals(message, e.getMessage());
        }
    }
    
    @Test
    public void givesAllItemsAsOnePage(){
        assertPage(PaginationUtil.getAllPaginatedItems(SEVEN), 1, 7, 1, 7, "a", "b", "c", "d", "e", "f", "g");
        // For an empty list the page size is 1, not 0, while the page count is 0.
        assertPage(PaginationUtil.getAllPaginatedItems(Collections.<String>emptyList()), 1, 1, 0, 0);
    }
    
    @Test
    public void fillsTheCallersOwnObject(){
        PaginatedItemsImpl<String> out = new PaginatedItemsImpl<String>(3);
        // The four-argument form returns the very object it was given.
        assertSame(out, PaginationUtil.getPaginatedItems(SEVEN, 3, 2, out));
        assertPage(out, 2, 3, 3, 7, "d", "e", "f");
    }
}
