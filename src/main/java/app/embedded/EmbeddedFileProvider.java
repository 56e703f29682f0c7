/*
 * Asynchronous lookup of an embedded file by file name, with a boolean flag for project
 * attachments.
 */
package app.embedded;

import io.reactivex.p_2;

public interface EmbeddedFileProvider {

  p_2 getEmbeddedFileWithFileNameAsync(
      String fileName, boolean projectAttachments);
}
