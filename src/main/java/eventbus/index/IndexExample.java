package eventbus.index;

import org.greenrobot.eventbus.EventBus;

/** Installs the index in the default EventBus, registers one subscriber and posts events to it. */
public class IndexExample {
    /** Arguments: a subscriber class name, then event class names. */
    public static void main(String[] args) throws Exception {
        SubscriberIndex index = new SubscriberIndex();
        // installDefaultEventBus can run once per process; a second call throws, and getDefault
        // then returns this bus.
        EventBus bus = EventBus.builder().addIndex(index).installDefaultEventBus();
        Class<?> subscriberClass = Class.forName(args[0]);
        // The class needs a no-argument constructor; register throws if no handlers are found.
        bus.register(subscriberClass.getDeclaredConstructor().newInstance());
        System.out.println(subscriberClass.getName() + ": "
                + index.getSubscriberInfo(subscriberClass).getSubscriberMethods().length + " handlers");
        for (int i = 1; i < args.length; i++) {
            Object event = Class.forName(args[i]).getDeclaredConstructor().newInstance();
            System.out.println(event.getClass().getName() + ": subscriber "
                    + (bus.hasSubscriberForEvent(event.getClass()) ? "found" : "none"));
            bus.post(event);
        }
    }
}
