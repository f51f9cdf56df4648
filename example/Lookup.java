/*
 * Prints the styleableLv entries at positions indexLv0 and indexLw0 from ResourceIds.
 */
import app.resources.ResourceIds;

public class Lookup {
  public static void main(String[] args) {
    System.out.println(ResourceIds.styleableLv[ResourceIds.indexLv0]);
    System.out.println(ResourceIds.styleableLv[ResourceIds.indexLw0]);
  }
}
