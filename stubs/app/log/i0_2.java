// Stand-in for the SDK's task runner: K queues a task.
package app.log;

public final class i0_2 {
    public static final java.util.List<Object> tasks = new java.util.ArrayList<>();

    public static void K(Object task) {
        tasks.add(task);
    }
}
