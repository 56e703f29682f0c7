package messaging;

/**
 * Stands in for the merged lambda class the notification code names messaging.ModeSwitchTask.
 * Kind 0 downloads the image of an ImageDownload and finishes the task source with the bitmap, or
 * with the failure.
 */
public final class ModeSwitchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModeSwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        tasks.TaskSource source = (tasks.TaskSource) second;
        try {
            source.setResult(((ImageDownload) first).download());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
