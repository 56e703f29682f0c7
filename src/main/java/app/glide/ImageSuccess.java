/*
 * Describes a successful image load as a value holding the loaded data, an integer data source
 * code and the request type. equals and hashCode both use all three fields, so equal results give
 * equal hashes. The data may be null, while a null request type fails the constructor's check.
 */
package app.glide;

import ui.layout.DataSourceUtil;

import app.shared.HashHelper;

import coroutines.CoroutineBuilders;

public final class ImageSuccess extends ImageLoadResult {
    public final Object data;
    public final int dataSource;
    public final GlideRequestType glideRequestType;



    public ImageSuccess(Object data, int dataSource, GlideRequestType glideRequestType) {
        DataSourceUtil.checkNotNullValue(dataSource, "dataSource");
        CoroutineBuilders.checkNotNullParameter(glideRequestType, "glideRequestType");


        this.data = data;
        this.dataSource = dataSource;
        this.glideRequestType = glideRequestType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageSuccess)) {
            return false;
        } else {
            ImageSuccess success = (ImageSuccess)other;
            // Data is compared first and may be null on either side; the request type is compared
            // by reference.
            if (!CoroutineBuilders.areEqual(this.data, success.data)) {
                return false;
            } else if (this.dataSource != success.dataSource) {
                return false;
            } else {
                return this.glideRequestType == success.glideRequestType;
            }
        }
    }

    @Override
    public final int hashCode() {
        int dataHash = (this.data == null ? 0 : this.data.hashCode()) * 31;
        // The data hash, 0 for null data, is multiplied by 31 and passed with the source code and
        // 31 to HashHelper.combine, and the request type's hash is added to that result.
        int combined = HashHelper.combine(this.dataSource, dataHash, 31);
        return this.glideRequestType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(data=");
        builder.append(this.data);
        builder.append(", dataSource=");
        // The source code is printed through DataSourceUtil.nameOf instead of as its raw integer.
        builder.append(DataSourceUtil.nameOf(this.dataSource));
        builder.append(", glideRequestType=");
        builder.append(this.glideRequestType);
        builder.append(')');
        return builder.toString();
    }
}
