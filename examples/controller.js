// A controller script, run in Rhino's shell. It does the host's part: it builds a document, a
// search session and the sections through the program's own constructors, connects them, registers
// observers that print what they hear, calls each action once and runs the deferred work.

var u = Packages.unnamed;
var sections = Packages.com.drarovan.flt.control_surface.intention.sections;
var Document = Packages.com.drarovan.flt.document.core.iface.Document;

function list() {
   var items = new java.util.ArrayList();
   for (var i = 0; i < arguments.length; i++) items.add(arguments[i]);
   return items;
}

// Prints what an observer hears; a Java array passed as one argument is printed item by item.
function printer(label) {
   return function () {
      var heard = [];
      for (var i = 0; i < arguments.length; i++) {
         var value = arguments[i];
         if (value != null && value.getClass && value.getClass().isArray()) {
            var items = [];
            for (var j = 0; j < value.length; j++) items.push(String(value[j]));
            value = "[" + items.join(", ") + "]";
         }
         heard.push(String(value));
      }
      print("  " + label + ": " + heard.join(", "));
   };
}

function step(title, action) {
   print(title);
   action();
   context.runQueue();
}

var context = new u.SectionContext();

// The document: its groove values and three devices.
var drums = new u.FilterItem("Drums"), bass = new u.FilterItem("Bass");
var anna = new u.FilterItem("Anna"), ben = new u.FilterItem("Ben");
function presetSession(results) {
   return new u.SearchSession(list(new u.FilterColumn("Any category", list(drums, bass)),
                                   new u.FilterColumn("Any creator", list(anna, ben))), results);
}
var synth = new u.Device("Poly Synth", true, list(new u.Parameter("cutoff", "Cutoff"), new u.Parameter("drive", "Drive")),
   presetSession(list(new u.SearchResult("Kit", new java.io.File("presets/kit.preset"), list(drums, anna)),
                      new u.SearchResult("Sub", new java.io.File("presets/sub.preset"), list(bass, ben)),
                      new u.SearchResult("Snare", new java.io.File("presets/snare.preset"), list(drums, ben)))),
   list(new u.DeviceSupport(function (device) { print("  support action runs on " + device.getName()); })));
var compressor = new u.Device("Compressor", false, list(new u.Parameter("ratio", "Ratio")), presetSession(list()), list());
var rack = new u.HardwareDevice("Audio Rack", list(), presetSession(list()), list(),
   new u.HardwareSlots(list(new u.HardwareSlot("Input 1"), new u.Slot(), new u.HardwareSlot("Output 1"))));
synth.getDisplaySettings().setValue(new u.DisplaySettings("Full panel"));
var document = new Document("Song", list(synth, compressor, rack));
document.getSelection().getDeviceSelection().select(synth);
document.getSelection().getDeviceSelection().commit();

// The groove section; an observer of its shuffle amount.
print("== Groove");
var groove = new sections.GrooveSection(context);
groove.getShuffleAmount().addObserver(new JavaAdapter(u.AttributeObserver, {
   getAttribute: function (atom) { return atom; },
   getObjectClass: function () { return u.Attribute; }
}, context, printer("shuffle amount")));
step("connect", function () { groove.connectToDocument(document, null, null); });
step("set shuffle amount 0.6", function () {
   document.getAtoms().getGrooveAtoms().getShuffleAmount().setValue(java.lang.Double.valueOf(0.6));
});
step("disconnect", function () { groove.disconnectFromDocument(document); });

// A search session with three filter columns and five results.
var keys = new u.FilterItem("Keys"), pads = new u.FilterItem("Pads");
var session = new u.SearchSession(list(new u.FilterColumn("Type", list(keys, pads)),
                                       new u.FilterColumn("Author", list(anna)),
                                       new u.FilterColumn("Tags", list())),
   list(new u.SearchResult("Piano", new java.io.File("piano"), list(keys, anna)),
        new u.SearchResult("Organ", new java.io.File("organ"), list(keys)),
        new u.SearchResult("Strings", new java.io.File("strings"), list(pads, anna)),
        new u.SearchResult("Choir", new java.io.File("choir"), list(pads)),
        new u.SearchResult("Rhodes", new java.io.File("rhodes"), list(keys))));

print("== Filter-column cursor");
var columns = new sections.CursorBrowserFilterColumnIntention(context, 8);
columns.addCanSelectPreviousObserver(printer("can select previous column"));
columns.addCanSelectNextObserver(printer("can select next column"));
step("connect", function () { columns.connectToSearchSession(session); });
step("select next", function () { columns.selectNext(); });
step("select last", function () { columns.selectLast(); });
step("select previous", function () { columns.selectPrevious(); });
step("select first", function () { columns.selectFirst(); });

print("== Result cursor");
var resultColumn = new sections.BrowserResultsColumnIntention(context, session);
var result = new sections.CursorBrowserResultItemIntention(context, resultColumn);
var bank = result.createSiblingsBank(4);
result.addCanSelectPreviousObserver(printer("can select previous result"));
result.addCanSelectNextObserver(printer("can select next result"));
step("connect", function () { result.connectToSearchSession(session); });
step("select first", function () { result.selectFirst(); });
step("select next", function () { result.selectNext(); });
step("select last", function () { result.selectLast(); });
step("select previous", function () { result.selectPrevious(); });
print("  current result: " + session.getSearchResult().getName() + ", bank scrolled to " + bank.getScrollPosition());

print("== Device");
var device = new sections.DeviceSection(context, 2);
device.addNameObserver(printer("name"), 12, "(none)");
device.addPresetFileObserver(printer("preset file"), 0, "(none)");
device.addHasDeviceObserver(printer("has device"));
device.addIsPluginObserver(printer("is plugin"));
device.addParameterPageObserver(printer("parameter page"), -1);
device.addHasPreviousParameterPageObserver(printer("has previous parameter page"));
device.addDisplaySettingsObserver(printer("display settings"));
device.addParameterNamesObserver(printer("parameter names"));
device.addIsExpandedObserver(printer("expanded"));
device.addPresetNamesObserver(printer("preset names"));
device.addPresetCategoryObserver(printer("preset category"), 0, "(none)");
device.addPresetCreatorObserver(printer("preset creator"), 0, "(none)");
device.addPresetCategoryNamesObserver(printer("preset category names"));
device.addPresetCreatorNamesObserver(printer("preset creator names"));
device.addHardwareSlotNamesObserver(printer("hardware slots"));
device.addCanSelectPreviousObserver(printer("can select previous device"));
device.addCanSelectNextObserver(printer("can select next device"));
step("connect", function () { device.connectToDocument(document, null, null); });
step("toggle expanded", function () { device.toggleExpanded(); });
step("run support action", function () { device.runSupportAction(); });
step("load preset 1", function () { device.loadPreset(1); });
step("set preset category 1", function () { device.setPresetCategory(1); });
step("set preset creator 2", function () { device.setPresetCreator(2); });
step("set parameter cutoff to 127 of 128", function () { device.setParameter("cutoff", 128, 127); });
print("  cutoff is now " + synth.getParameter("cutoff").getValue());
step("select next device", function () { device.selectNext(); });
step("select last device", function () { device.selectLast(); });
step("select previous device", function () { device.selectPrevious(); });
step("select first device", function () { device.selectFirst(); });
step("disconnect", function () { device.disconnectFromDocument(document); });
