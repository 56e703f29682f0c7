/*
 * Wraps one x_2 instance, exposed as the final delegate field.
 */
package remoteconfig;

import app.content.x_2;

public final class ConfigHolder {
    public final x_2 delegate;

    public ConfigHolder(x_2 delegate) {
        this.delegate = delegate;
    }
}
