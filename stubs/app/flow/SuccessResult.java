package app.flow;

/**
 * Stands in for the Compose Glide image library's success state (the library is not on the classpath): the
 * loaded resource and the code of where it came from (1 memory, 2 disk or local, 3 network), as the
 * app's request listener sends it into the image target's result channel beside the target's own
 * states.
 */
public final class SuccessResult extends app.glide.ImageLoadResult {
    public final Object data;
    public final int dataSource;

    public SuccessResult(Object data, int dataSource) {
        this.data = data;
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ", dataSource=" + dataSource + ')';
    }
}
