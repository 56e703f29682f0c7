// Stands in for Glide's Resource under the name resource.Resource; it is the real interface.
package resource;

public interface Resource extends com.bumptech.glide.load.engine.Resource {
}
