package unnamed;

/**
 * The model of the library.
 */
public interface LibraryModel extends Model {
}
