package adplatform.open.sdk.model.entity;

/**
 * Decides whether a splash ad may be shown for an ad code.
 */
public interface AdFilter {
    boolean accept(String adCode);
}
