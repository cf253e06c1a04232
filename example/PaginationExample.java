import java.util.Arrays;

import org.valrerio.paginationlib.PaginatedItems;
import org.valrerio.paginationlib.PaginationUtil;

/**
 * Prints one page of the given items. Arguments: page size, page, then the items.
 */
public class PaginationExample {
    
    public static void main(String[] args){
        // args[0] is the page size and args[1] the page; the items follow. Fewer than two
        // arguments makes subList throw.
        PaginatedItems<String> items = PaginationUtil.getPaginatedItems(
                Arrays.asList(args).subList(2, args.length), Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("page " + items.getPage() + " of " + items.getNumberOfPages()
                + ", page size " + items.getPageSize() + ", total count " + items.getTotalCount()
                + ": " + items.getPaginatedItems());
    }
}
