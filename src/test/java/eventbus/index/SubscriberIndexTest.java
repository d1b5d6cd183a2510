/*
 * Checks SubscriberIndex against the compiled main classes. It scans every class file, asks the
 * index about each one, and pins the counts of listed subscribers and handlers. It then checks
 * that per-method thread modes are kept. Two EventBus tests register every listed subscriber and
 * post every event type they name. A last test checks delivery and unregistering through anonymous
 * subclasses. The scan in listedInfos and the reflective field reader are shared by several tests,
 * and indexedBus gives each test its own bus so registrations never carry over.
 */
package eventbus.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appevent.QuitViewerEvent;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import mediaevent.ChangeRichUrlEvent;
import microlibevent.SearchClickEvent;
import microlibevent.SearchClickEvent2;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.jupiter.api.Test;

class SubscriberIndexTest {
    /**
     * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
     * own index; the shown tests only query it and never add it to a bus.
     */
    private final SubscriberIndex index = new SubscriberIndex();

    /** What the index gives for each class compiled from src/main/java, where it gives anything. */
    private List<SubscriberInfo> listedInfos() throws Exception {
        // Resolves to the output root holding SubscriberIndex; Files.walk below needs it to be a
        // directory.
        Path root = Path.of(SubscriberIndex.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<SubscriberInfo> infos = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example, eventbus/index/SubscriberIndex.class becomes
                // eventbus.index.SubscriberIndex once the suffix is cut; nested classes keep their
                // $ binary names, which Class.forName accepts.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // Class.forName also initializes each class, so static initializers in main code
                // run during the scan.
                SubscriberInfo info = index.getSubscriberInfo(Class.forName(name.substring(0, name.length() - ".class".length())));
                if (info != null) {
                    infos.add(info);
                }
            }
        }
        return infos;
    }

    /** SubscriberMethod keeps its fields package-private. */
    private static Object field(SubscriberMethod method, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        // Needed because the test sits outside the library's package; the names passed in must
        // match the library's field names, or getDeclaredField throws NoSuchFieldException.
        field.setAccessible(true);
        return field.get(method);
    }

    private static EventBus indexedBus() {
        // Each call builds a separate bus rather than the default one, so tests never share
        // registrations. throwSubscriberException makes a failing handler throw out of post, which
        // fails the test.
        return EventBus.builder().addIndex(new SubscriberIndex()).throwSubscriberException(true).build();
    }

    @Test
    void resolvesEveryListedHandlerAndNoUnlistedClass() throws Exception {
        List<SubscriberInfo> infos = listedInfos();
        int handlers = 0;
        for (SubscriberInfo info : infos) {
            handlers += info.getSubscriberMethods().length;
        }
        // These totals must be updated whenever a listed handler or subscriber class is added or
        // removed in main code.
        assertEquals(97, infos.size());
        assertEquals(440, handlers);
        assertNull(index.getSubscriberInfo(QuitViewerEvent.class));
        // An anonymous subclass gets null, so the lookup matches the exact class only, not its
        // supertypes.
        assertNull(index.getSubscriberInfo(new LoginFragment() { }.getClass()));
    }

    @Test
    void keepsEachHandlersThreadMode() throws Exception {
        Map<String, Object> modes = new HashMap<>();
        for (SubscriberMethod method : index.getSubscriberInfo(CourseSelectFragment.class).getSubscriberMethods()) {
            // Keys are method names, so if a class has overloads, the later one read overwrites
            // the earlier.
            modes.put(((Method) field(method, "method")).getName(), field(method, "threadMode"));
        }
        assertEquals(ThreadMode.POSTING, modes.get("onRecordPullSuccess"));
        assertEquals(ThreadMode.MAIN, modes.get("onExamExit"));
    }

    @Test
    void registersEveryListedClassAndTakesEveryEventItNames() throws Exception {
        EventBus bus = indexedBus();
        Set<Class<?>> eventTypes = new HashSet<>();
        for (SubscriberInfo info : listedInfos()) {
            // Every listed class therefore needs an accessible no-argument constructor.
            bus.register(info.getSubscriberClass().getDeclaredConstructor().newInstance());
            for (SubscriberMethod method : info.getSubscriberMethods()) {
                eventTypes.add((Class<?>) field(method, "eventType"));
            }
        }
        // Fewer distinct types than the 440 handlers, because several handlers share a type, as
        // CommitAnswerEvent does in the two question fragments.
        assertEquals(333, eventTypes.size());
        for (Class<?> eventType : eventTypes) {
            assertTrue(bus.hasSubscriberForEvent(eventType), eventType.getName());
            // Each event type also needs a no-argument constructor; any handler exception
            // propagates because of indexedBus.
            bus.post(eventType.getDeclaredConstructor().newInstance());
        }
    }

    @Test
    void deliversToTheHandlersOfThePostedTypeUntilUnregistered() {
        EventBus bus = indexedBus();
        List<String> calls = new ArrayList<>();
        // Unlisted subclasses: EventBus walks to the listed parent's entry and calls these overrides.
        MicroLibActivity activity = new MicroLibActivity() {
            @Override
            public void onSearchClick(SearchClickEvent event) {
                calls.add("onSearchClick(SearchClickEvent)");
            }

            @Override
            public void onSearchClick(SearchClickEvent2 event) {
                calls.add("onSearchClick(SearchClickEvent2)");
            }
        };
        MultimediaVideoFragment fragment = new MultimediaVideoFragment() {
            @Override
            public void onPlayLesson(ChangeRichUrlEvent event) {
                calls.add("onPlayLesson");
            }

            @Override
            public void onChangeRichUrl(ChangeRichUrlEvent event) {
                calls.add("onChangeRichUrl");
            }
        };
        bus.register(activity);
        bus.register(fragment);

        // Delivery picks the overload by its parameter type; the two search event classes are
        // unrelated, so each post reaches one override.
        bus.post(new SearchClickEvent());
        assertEquals(List.of("onSearchClick(SearchClickEvent)"), calls);
        calls.clear();
        bus.post(new SearchClickEvent2());
        assertEquals(List.of("onSearchClick(SearchClickEvent2)"), calls);
        calls.clear();
        bus.post(new ChangeRichUrlEvent());
        // Order between the two handlers is not fixed, so a set is compared, and the size check
        // rules out a duplicate call.
        assertEquals(Set.of("onPlayLesson", "onChangeRichUrl"), new HashSet<>(calls));
        assertEquals(2, calls.size());

        calls.clear();
        bus.unregister(activity);
        bus.unregister(fragment);
        // With both unregistered, these posts reach no override and calls stays empty.
        bus.post(new SearchClickEvent());
        bus.post(new ChangeRichUrlEvent());
        assertTrue(calls.isEmpty());
    }
}
