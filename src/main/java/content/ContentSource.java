package content;

/**
 * A source of content that ResourceHolder serves in its role 11.
 */
public interface ContentSource {
}
