/*
 * Tests DeviceSection, which follows the document's cursor device and reports the device, its
 * parameters, its presets and its hardware slots to Rhino Callable observers. Each test builds
 * devices that share one fixed preset session, puts them in a Document whose device selection is
 * already committed, connects a section, and checks what the observers received. Actions such as
 * selecting, loading or filtering are queued on the shared SectionContext, so a test calls
 * runQueue before it asserts their effect. Notifications and support-action calls collect in
 * instance lists, so each assertion on them counts everything the test has produced so far.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.mozilla.javascript.Callable;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.Device;
import unnamed.DeviceSupport;
import unnamed.DisplaySettings;
import unnamed.FilterColumn;
import unnamed.FilterItem;
import unnamed.HardwareDevice;
import unnamed.HardwareSlot;
import unnamed.HardwareSlots;
import unnamed.Parameter;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SectionContext;
import unnamed.Slot;

public class DeviceSectionTest {
   /**
    * Collects every text the section asks the context to show. followsTheCursorDevice expects one
    * entry for each device change that actually happens.
    */
   private final List<String> notifications = new ArrayList<>();
   /**
    * Only showNotification is overridden, so queueing and runQueue keep SectionContext's own
    * behaviour.
    */
   private final SectionContext context = new SectionContext() {
      @Override
      public void showNotification(String text) {
         notifications.add(text);
      }
   };
   /**
    * Receives the device that each DeviceSupport action is run with. A single runSupportAction on
    * the followed device must add exactly that device once.
    */
   private final List<Object> supported = new ArrayList<>();

   /**
    * The presets are tagged with one category and one creator each: Kit is Drums and Anna, Sub is
    * Bass and Ben, Snare is Drums and Ben. So the Drums filter leaves Kit and Snare, and adding
    * Ben leaves Snare alone.
    */
   private Device device(String name) {
      FilterItem drums = new FilterItem("Drums");
      FilterItem bass = new FilterItem("Bass");
      FilterItem anna = new FilterItem("Anna");
      FilterItem ben = new FilterItem("Ben");
      SearchSession presets = new SearchSession(
         List.of(new FilterColumn("Any category", List.of(drums, bass)), new FilterColumn("Any creator", List.of(anna, ben))),
         List.of(new SearchResult("Kit", new File("/presets/kit.preset"), List.of(drums, anna)),
            new SearchResult("Sub", new File("/presets/sub.preset"), List.of(bass, ben)),
            new SearchResult("Snare", new File("/presets/snare.preset"), List.of(drums, ben))));
      return new Device(name, true, List.of(new Parameter("cutoff", "Cutoff"), new Parameter("drive", "Drive")), presets,
         List.of(new DeviceSupport(device -> supported.add(device))));
   }

   /**
    * The 2 given to the constructor reappears as the device chain's send count. This helper
    * connects without observers, so it suits tests that read section.mDevice or device state
    * directly.
    */
   private DeviceSection follow(Document document) {
      DeviceSection section = new DeviceSection(context, 2);
      section.connectToDocument(document, null, null);
      return section;
   }

   /**
    * With several devices the second one is selected, otherwise the only one. The selection is
    * committed before any section connects, so a section sees that device from its first connect.
    */
   private static Document document(String project, Device... devices) {
      Document document = new Document(project, List.of(devices));
      document.getSelection().getDeviceSelection().select(devices[devices.length > 1 ? 1 : 0]);
      document.getSelection().getDeviceSelection().commit();
      return document;
   }

   /**
    * A call with one argument records that argument itself, and a call with several records them
    * as one List. For example, ("a") adds "a" and ("a", 1) adds List.of("a", 1), while a call with
    * no arguments adds an empty list.
    */
   private static Callable into(List<Object> heard) {
      return (cx, scope, thisObj, args) -> heard.add(args.length == 1 ? args[0] : List.of(args));
   }

   /**
    * Throws IndexOutOfBoundsException if the observer has not been called yet.
    */
   private static Object last(List<Object> heard) {
      return heard.get(heard.size() - 1);
   }

   @Test
   public void followsTheCursorDevice() {
      Device first = device("First"), second = device("Second"), third = device("Third");
      Document document = document("song", first, second, third);
      // The observers are registered before connectToDocument, so connecting alone sends them
      // their first values.
      DeviceSection section = new DeviceSection(context, 2);
      List<Object> previous = new ArrayList<>(), next = new ArrayList<>();
      section.addCanSelectPreviousObserver(into(previous));
      section.addCanSelectNextObserver(into(next));
      section.connectToDocument(document, null, null);
      assertSame(second, section.mDevice);
      // The middle device of three is followed, so both directions are open.
      assertEquals(List.of(true, true), List.of(last(previous), last(next)));

      // selectNext only queues the move. After runQueue the document selection is the third
      // device, next reports false, and the name "Third" is shown.
      section.selectNext();
      context.runQueue();
      assertSame(third, document.getSelection().getDeviceSelection().getCurrentItem());
      assertSame(third, section.mDevice);
      assertEquals(List.of(true, false), List.of(last(previous), last(next)));
      assertEquals(List.of("Third"), notifications);
      // Each jump adds one notification, so "First" and "Third" join "Third".
      section.selectFirst();
      context.runQueue();
      assertSame(first, section.mDevice);
      section.selectLast();
      context.runQueue();
      assertSame(third, section.mDevice);

      // With a null project, selecting does nothing: the section stays on the second device and
      // the notification count stays at the three from above.
      DeviceSection noProject = follow(document(null, first, second, third));
      noProject.selectNext();
      noProject.selectFirst();
      context.runQueue();
      assertSame(second, noProject.mDevice);
      assertEquals(3, notifications.size());
   }

   @Test
   public void observersHearTheFollowedDeviceAndItsChanges() {
      Device device = device("Synth");
      device.getDisplaySettings().setValue(new DisplaySettings("Compact"));
      DeviceSection section = new DeviceSection(context, 2);
      List<Object> name = new ArrayList<>(), file = new ArrayList<>(), hasDevice = new ArrayList<>(),
         plugin = new ArrayList<>(), page = new ArrayList<>(), previousPage = new ArrayList<>(),
         display = new ArrayList<>(), parameters = new ArrayList<>(), expanded = new ArrayList<>();
      // The 3 cuts names to three characters, so "Synth" arrives as "Syn" and "Bass synth" as
      // "Bas". "none" is what the file observer gets while no preset is loaded.
      section.addNameObserver(into(name), 3, "none");
      section.addPresetFileObserver(into(file), 0, "none");
      section.addHasDeviceObserver(into(hasDevice));
      section.addIsPluginObserver(into(plugin));
      // The -1 is the page value that the disconnect at the end reports.
      section.addParameterPageObserver(into(page), -1);
      section.addHasPreviousParameterPageObserver(into(previousPage));
      section.addDisplaySettingsObserver(into(display));
      section.addParameterNamesObserver(into(parameters));
      section.addIsExpandedObserver(into(expanded));
      Document document = document("song", device);
      section.connectToDocument(document, null, null);
      assertEquals(List.of("Syn"), name);
      assertEquals(List.of("none"), file);
      assertEquals(List.of(true, true, 0, false, "Compact", List.of("Cutoff", "Drive"), false),
         List.of(last(hasDevice), last(plugin), last(page), last(previousPage), last(display), last(parameters),
            last(expanded)));

      // Changes to the followed device's attributes reach the observers while the section is
      // connected. The toggle moves expanded from false to true, so expanded hears exactly false
      // and then true.
      device.getNameAttribute().setValue("Bass synth");
      device.getDisplaySettings().setValue(new DisplaySettings("Full"));
      section.toggleExpanded();
      section.runSupportAction();
      context.runQueue();
      assertEquals(List.of("Syn", "Bas"), name);
      assertEquals("Full", last(display));
      assertEquals(List.of(false, true), expanded);
      assertEquals(List.of(device), supported);
      assertEquals(2, section.getDeviceChain().getNumSends());

      // After disconnecting, the parameter-names observer is called with one empty string, not
      // with zero arguments.
      section.disconnectFromDocument(document);
      assertEquals(List.of(false, -1, ""), List.of(last(hasDevice), last(page), last(parameters)));
   }

   @Test
   public void presetsLoadAndFilterByCategoryAndCreator() {
      Device device = device("Synth");
      DeviceSection section = new DeviceSection(context, 2);
      List<Object> file = new ArrayList<>(), names = new ArrayList<>(), category = new ArrayList<>(),
         categories = new ArrayList<>(), creators = new ArrayList<>();
      section.addPresetFileObserver(into(file), 0, "none");
      section.addPresetNamesObserver(into(names));
      section.addPresetCategoryObserver(into(category), 0, "none");
      section.addPresetCategoryNamesObserver(into(categories));
      section.addPresetCreatorNamesObserver(into(creators));
      section.connectToDocument(document("song", device), null, null);
      assertEquals(List.of("Kit", "Sub", "Snare"), last(names));
      assertEquals(List.of("Any category", "Drums", "Bass"), last(categories));
      assertEquals(List.of("Any creator", "Anna", "Ben"), last(creators));
      assertEquals("Any category", last(category));

      // Index 1 of the unfiltered list is Sub. Category index 1 is Drums, because index 0 is the
      // "Any category" entry, and that leaves Kit and Snare.
      section.loadPreset(1);
      section.setPresetCategory(1);
      context.runQueue();
      assertEquals(new File("/presets/sub.preset").getAbsolutePath(), last(file));
      assertEquals(List.of("Kit", "Snare"), last(names));
      assertEquals("Drums", last(category));
      // Creator index 2 is Ben, and Drums plus Ben leaves only Snare. Names arrive as separate
      // arguments, so a single name is recorded bare, which is why the expected value is wrapped
      // in List.of.
      section.setPresetCreator(2);
      context.runQueue();
      assertEquals(List.of("Snare"), List.of(last(names)));

      // None of these indices is valid: only Snare remains, so preset 1 is out of range, and
      // category 3 is past the three entries. The file stays Sub and the names observer gets no
      // new call.
      int heard = names.size();
      section.loadPreset(1);
      section.loadPreset(-1);
      section.setPresetCategory(3);
      section.setPresetCreator(-1);
      context.runQueue();
      assertEquals(new File("/presets/sub.preset").getAbsolutePath(), last(file));
      assertEquals(heard, names.size());
      // Index 0 is each column's "Any" entry, which clears that filter and brings back all three
      // presets.
      section.setPresetCategory(0);
      section.setPresetCreator(0);
      context.runQueue();
      assertEquals(List.of("Kit", "Sub", "Snare"), last(names));
   }

   @Test
   public void setParameterScalesTheStepToTheNormalizedRange() {
      Device device = device("Synth");
      DeviceSection section = follow(document("song", device));
      // 127 of 128 steps must map to the full value 1.0, and with a step count of 1 the 0.25 is
      // expected unchanged. An unknown id is ignored and creates no parameter.
      section.setParameter("cutoff", 128, 127);
      section.setParameter("drive", 1, 0.25);
      section.setParameter("unknown", 128, 64);
      context.runQueue();
      assertEquals(1.0, device.getParameter("cutoff").getValue(), 1e-9);
      assertEquals(0.25, device.getParameter("drive").getValue(), 1e-9);
      assertNull(device.getParameter("unknown"));
   }

   @Test
   public void hardwareDevicesSendTheirSlotNames() {
      Device plain = device("Synth");
      // A plain Slot sits between two HardwareSlots, and only the hardware slots' names are
      // reported.
      Device hardware = new HardwareDevice("Rack", List.of(), plain.getPresetSession(), List.of(),
         new HardwareSlots(List.of(new HardwareSlot("In 1"), new Slot(), new HardwareSlot("Out 1"))));
      DeviceSection section = new DeviceSection(context, 2);
      List<Object> slots = new ArrayList<>();
      section.addHardwareSlotNamesObserver(into(slots));
      Document document = document("song", plain, hardware);
      section.connectToDocument(document, null, null);
      // The hardware device is second, so it is followed on connect. Its names arrive once as a
      // single String[] argument.
      assertEquals(1, slots.size());
      assertArrayEquals(new String[] {"In 1", "Out 1"}, (String[]) slots.get(0));
      // Moving to the plain device sends a call with no arguments, which into records as an empty
      // list. Disconnecting sends one more call.
      section.selectPrevious();
      context.runQueue();
      assertEquals(List.of(), last(slots));
      section.disconnectFromDocument(document);
      assertEquals(2, slots.size());
   }
}
