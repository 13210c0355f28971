package unnamed;

/**
 * What a view shows.
 */
public interface Model {
}
