/*
 * Builds the atom set stored under "float_library", brings its components up in three ordered
 * passes and hands them out through static getters. load is the entry point. It makes sure the
 * "metadata" set is in the store, constructs the library, adds it to the store and only then runs
 * startComponents. The constructor records the first library built in a static field and registers
 * the component fields in declaration order. startComponents makes the library depend on the
 * metadata set and calls initialize, connect and start on the components, and each pass finishes
 * across all of them before the next begins. The static getters read the shared instance, while
 * two instance getters reach components that those passes skip.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;
import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * The "float_library" atom set: registers its components and exposes them through static accessors.
 */
public class FloatLibrary extends AtomSet {
   /**
    * Shared library read by every static getter. Only the constructor writes it, and only while it
    * is still null, so it keeps the first FloatLibrary ever constructed. Nothing in this class
    * resets it, so a later load into a different store leaves the static getters returning the
    * first library's components.
    */
   private static FloatLibrary instance;

   /**
    * Reports whether a FloatLibrary has been constructed, not whether its components have started.
    * The constructor sets instance before load adds the library to the store and before
    * startComponents runs, so this is already true during those steps.
    */
   public static boolean isLoaded() {
      // A plain non-null check, so once any library is built it stays true for the rest of the
      // run.
      return instance != null;
   }

   /**
    * Creates the library in the given store and starts it. Its preconditions are checked only by
    * assertions: store is non-null and holds no set named "float_library" yet. The order matters.
    * Metadata is loaded first so that startComponents can find it. The library is added to the
    * store before startComponents, because that method looks up the metadata set through
    * getStore().
    */
   public static void load(final AtomStore store) {
      // With assertions disabled a null store is not caught here; it fails with a
      // NullPointerException at the first getAtomSet call that runs, the metadata check below.
      assert store != null;
      // Stops a second load into the same store only when assertions are enabled. Without them a
      // second library is built and added, and the constructor leaves instance on the first one.
      assert store.getAtomSet("float_library") == null;
      // MetadataLibrary.load is called only when the store lacks the set, so a store that already
      // has it keeps it. This must come before startComponents, whose addDependency reads the same
      // "metadata" key from the store.
      if (store.getAtomSet("metadata") == null) {
         MetadataLibrary.load(store);
      }
      // Constructing the library sets the static instance if none exists yet and registers the
      // component fields. No component has been initialized at this point.
      final FloatLibrary library = new FloatLibrary();
      // Added to the store before any component pass runs. Until startComponents finishes, code
      // that finds this set in the store, or that calls the static getters, sees components that
      // exist but have not yet gone through initialize, connect and start.
      store.addAtomSet(library);

      // startComponents is private, so load is the only route in this class that starts the
      // components.
      library.startComponents();
   }

   /**
    * Returns the shared library for the static getters, and its checks are assertions only. With
    * assertions enabled, a call before any library exists fails with AssertionError. With them
    * disabled it returns null, and each static getter then throws NullPointerException when it
    * reads a field from that null.
    */
   public static final FloatLibrary requireInstance() {
      assert isLoaded();
      assert instance != null;
      // Returns the static field as it is, with no lazy creation, so a library exists here only
      // after load has constructed one.
      return instance;
   }

   /**
    * Every component is created by its field initializer when the library is constructed, before
    * the constructor body runs, and each one is final and owned by this library. The constructor
    * registers them in this same order, and startComponents walks the same sequence in each pass.
    * For a new component to take part like the others, it has to be added as a field, a register
    * call, an initialize, connect and start call in the three passes, and a getter.
    */
   private final SessionRegistry sessionRegistry = new SessionRegistry();
   private final MixerState mixerState = new MixerState();
   private final TrackBank trackBank = new TrackBank();
   private final DeviceChain deviceChain = new DeviceChain();
   private final ClipLauncher clipLauncher = new ClipLauncher();
   private final BrowserIndex browserIndex = new BrowserIndex();
   private final MidiMapper midiMapper = new MidiMapper();
   private final AutomationLane automationLane = new AutomationLane();
   private final AudioEngine audioEngine = new AudioEngine();
   private final Groove groove = new Groove();
   private final NoteEditor noteEditor = new NoteEditor();
   private final TransportController transportController = new TransportController();
   private final MarkerTrack markerTrack = new MarkerTrack();
   private final SampleLoader sampleLoader = new SampleLoader();
   private final Arrangement arrangement = new Arrangement();
   private final ProjectSettings projectSettings = new ProjectSettings();
   private final UndoHistory undoHistory = new UndoHistory();
   private final Timeline timeline = new Timeline();
   private final TempoMap tempoMap = new TempoMap();
   private final KeyboardMap keyboardMap = new KeyboardMap();
   private final PluginHost pluginHost = new PluginHost();
   private final Preset preset = new Preset();
   private final WaveformCache waveformCache = new WaveformCache();
   private final Recorder recorder = new Recorder();
   private final Exporter exporter = new Exporter();
   private final Importer importer = new Importer();
   private final Scheduler scheduler = new Scheduler();
   private final Clock clock = new Clock();
   private final SignalRouter signalRouter = new SignalRouter();
   private final BusMeter busMeter = new BusMeter();
   private final LatencyCompensator latencyCompensator = new LatencyCompensator();
   private final SidechainHub sidechainHub = new SidechainHub();
   private final LfoBank lfoBank = new LfoBank();
   private final MacroPanel macroPanel = new MacroPanel();
   private final ModulationMatrix modulationMatrix = new ModulationMatrix();
   private final ColorPalette colorPalette = new ColorPalette();
   private final ThemeLoader themeLoader = new ThemeLoader();
   private final DialogFactory dialogFactory = new DialogFactory();
   private final MenuBuilder menuBuilder = new MenuBuilder();
   private final ShortcutTable shortcutTable = new ShortcutTable();
   private final Clipboard clipboard = new Clipboard();
   private final SelectionModel selectionModel = new SelectionModel();
   private final GridView gridView = new GridView();
   private final ZoomController zoomController = new ZoomController();
   private final ScrollState scrollState = new ScrollState();
   private final Viewport viewport = new Viewport();
   private final HotkeyBinder hotkeyBinder = new HotkeyBinder();
   private final UserPrefs userPrefs = new UserPrefs();
   private final LicenseChecker licenseChecker = new LicenseChecker();
   private final Updater updater = new Updater();
   private final FileWatcher fileWatcher = new FileWatcher();
   private final ThumbnailCache thumbnailCache = new ThumbnailCache();
   private final SampleBrowser sampleBrowser = new SampleBrowser();
   private final RedoStack redoStack = new RedoStack();
   private final MeterBridge meterBridge = new MeterBridge();
   private final NoteRecorder noteRecorder = new NoteRecorder();
   private final PatchLibrary patchLibrary = new PatchLibrary();
   private final TrackGroups trackGroups = new TrackGroups();
   private final SoundBank soundBank = new SoundBank();
   private final PresetBrowser presetBrowser = new PresetBrowser();
   private final ControllerMap controllerMap = new ControllerMap();
   private final OscBridge oscBridge = new OscBridge();
   private final SendRouter sendRouter = new SendRouter();
   private final ProjectMigrator projectMigrator = new ProjectMigrator();
   private final EventDispatcher eventDispatcher = new EventDispatcher();
   private final TextRenderer textRenderer = new TextRenderer();
   private final FontCache fontCache = new FontCache();
   private final DragDropHandler dragDropHandler = new DragDropHandler();
   private final TooltipProvider tooltipProvider = new TooltipProvider();
   private final WindowManager windowManager = new WindowManager();
   private final GestureTracker gestureTracker = new GestureTracker();
   private final AutomationRecorder automationRecorder = new AutomationRecorder();
   private final ColorPicker colorPicker = new ColorPicker();
   private final PluginScanner pluginScanner = new PluginScanner();
   private final AudioDeviceList audioDeviceList = new AudioDeviceList();
   private final SceneList sceneList = new SceneList();
   private final GrooveTemplates grooveTemplates = new GrooveTemplates();
   private final StretchEngine stretchEngine = new StretchEngine();
   private final WarpMarkers warpMarkers = new WarpMarkers();
   private final LoopRegions loopRegions = new LoopRegions();
   private final TuningTable tuningTable = new TuningTable();
   private final SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
   private final NoteScheduler noteScheduler = new NoteScheduler();
   private final MixdownService mixdownService = new MixdownService();
   private final BounceService bounceService = new BounceService();
   private final Randomizer randomizer = new Randomizer();
   private final MacroLibrary macroLibrary = new MacroLibrary();
   private final CpuMonitor cpuMonitor = new CpuMonitor();
   private final DiskStreamer diskStreamer = new DiskStreamer();
   private final TaskQueue taskQueue = new TaskQueue();
   private final EventBus eventBus = new EventBus();
   private final SessionLog sessionLog = new SessionLog();
   private final CrashReporter crashReporter = new CrashReporter();
   private final StatusBar statusBar = new StatusBar();
   private final Notifications notifications = new Notifications();
   private final HelpOverlay helpOverlay = new HelpOverlay();
   private final TouchSurface touchSurface = new TouchSurface();
   private final MappingEditor mappingEditor = new MappingEditor();
   private final DevicePanel devicePanel = new DevicePanel();
   private final TransportBar transportBar = new TransportBar();
   private final LoopRecorder loopRecorder = new LoopRecorder();
   private final ClipEditor clipEditor = new ClipEditor();
   private final TrackHeaders trackHeaders = new TrackHeaders();
   private final SampleEditor sampleEditor = new SampleEditor();
   private final WarpEditor warpEditor = new WarpEditor();
   private final EnvelopeEditor envelopeEditor = new EnvelopeEditor();
   private final LfoEditor lfoEditor = new LfoEditor();
   private final ModulatorBank modulatorBank = new ModulatorBank();
   private final CursorState cursorState = new CursorState();
   private final AutoSaver autoSaver = new AutoSaver();
   private final BackupManager backupManager = new BackupManager();
   private final ProjectIndex projectIndex = new ProjectIndex();
   private final FileLocator fileLocator = new FileLocator();
   private final Metronome metronome = new Metronome();
   private final SwingControl swingControl = new SwingControl();
   private final ClipTimeline clipTimeline = new ClipTimeline();
   private final BpmDetector bpmDetector = new BpmDetector();
   private final ChannelStrip channelStrip = new ChannelStrip();
   private final MidiLearn midiLearn = new MidiLearn();
   private final KeyMapper keyMapper = new KeyMapper();
   /**
    * Registered like the others, as one of the last two components after keyMapper, so it belongs
    * to the set. It is reached through an instance getter rather than a static one.
    */
   private final ToolRegistry toolRegistry = new ToolRegistry();
   private final ExtensionHost extensionHost = new ExtensionHost();

   /**
    * Private, so load is the only place in this class that builds a library. The field
    * initializers have already created every component before this body runs, so register always
    * receives non-null objects.
    */
   private FloatLibrary() {
      // This name is the key load passes to store.getAtomSet, so the two strings must stay the same.
      super("float_library");
      // The first library created becomes the shared instance
      if (instance == null) {
         // Set before the register calls and before load adds the library to the store. From this
         // point the static getters work, but they return components that have not been started.
         instance = this;
      }
      // Each component field is registered with the atom set in declaration order, including the
      // tool registry and extension host. register is inherited from AtomSet.
      register(sessionRegistry);
      register(mixerState);
      register(trackBank);
      register(deviceChain);
      register(clipLauncher);
      register(browserIndex);
      register(midiMapper);
      register(automationLane);
      register(audioEngine);
      register(groove);
      register(noteEditor);
      register(transportController);
      register(markerTrack);
      register(sampleLoader);
      register(arrangement);
      register(projectSettings);
      register(undoHistory);
      register(timeline);
      register(tempoMap);
      register(keyboardMap);
      register(pluginHost);
      register(preset);
      register(waveformCache);
      register(recorder);
      register(exporter);
      register(importer);
      register(scheduler);
      register(clock);
      register(signalRouter);
      register(busMeter);
      register(latencyCompensator);
      register(sidechainHub);
      register(lfoBank);
      register(macroPanel);
      register(modulationMatrix);
      register(colorPalette);
      register(themeLoader);
      register(dialogFactory);
      register(menuBuilder);
      register(shortcutTable);
      register(clipboard);
      register(selectionModel);
      register(gridView);
      register(zoomController);
      register(scrollState);
      register(viewport);
      register(hotkeyBinder);
      register(userPrefs);
      register(licenseChecker);
      register(updater);
      register(fileWatcher);
      register(thumbnailCache);
      register(sampleBrowser);
      register(redoStack);
      register(meterBridge);
      register(noteRecorder);
      register(patchLibrary);
      register(trackGroups);
      register(soundBank);
      register(presetBrowser);
      register(controllerMap);
      register(oscBridge);
      register(sendRouter);
      register(projectMigrator);
      register(eventDispatcher);
      register(textRenderer);
      register(fontCache);
      register(dragDropHandler);
      register(tooltipProvider);
      register(windowManager);
      register(gestureTracker);
      register(automationRecorder);
      register(colorPicker);
      register(pluginScanner);
      register(audioDeviceList);
      register(sceneList);
      register(grooveTemplates);
      register(stretchEngine);
      register(warpMarkers);
      register(loopRegions);
      register(tuningTable);
      register(spectrumAnalyzer);
      register(noteScheduler);
      register(mixdownService);
      register(bounceService);
      register(randomizer);
      register(macroLibrary);
      register(cpuMonitor);
      register(diskStreamer);
      register(taskQueue);
      register(eventBus);
      register(sessionLog);
      register(crashReporter);
      register(statusBar);
      register(notifications);
      register(helpOverlay);
      register(touchSurface);
      register(mappingEditor);
      register(devicePanel);
      register(transportBar);
      register(loopRecorder);
      register(clipEditor);
      register(trackHeaders);
      register(sampleEditor);
      register(warpEditor);
      register(envelopeEditor);
      register(lfoEditor);
      register(modulatorBank);
      register(cursorState);
      register(autoSaver);
      register(backupManager);
      register(projectIndex);
      register(fileLocator);
      register(metronome);
      register(swingControl);
      register(clipTimeline);
      register(bpmDetector);
      register(channelStrip);
      register(midiLearn);
      register(keyMapper);
      register(toolRegistry);
      register(extensionHost);
   }

   // Brings the components up in three passes; the tool registry and extension host take no part
   private void startComponents() {
      // Records the metadata set as a dependency of this library before any component pass. load
      // guarantees the set exists by now, loading it first when the store lacks it. The lookup
      // goes through getStore(), which is why load calls this method only after addAtomSet.
      addDependency(getStore().getAtomSet("metadata"));

      // First pass: initialize runs on each component in declaration order. No connect call
      // happens until this whole pass is done, so every listed component is initialized before any
      // connect runs. For example, sessionRegistry.connect runs after keyMapper.initialize, even
      // though keyMapper comes last here.
      sessionRegistry.initialize();
      mixerState.initialize();
      trackBank.initialize();
      deviceChain.initialize();
      clipLauncher.initialize();
      browserIndex.initialize();
      midiMapper.initialize();
      automationLane.initialize();
      audioEngine.initialize();
      groove.initialize();
      noteEditor.initialize();
      transportController.initialize();
      markerTrack.initialize();
      sampleLoader.initialize();
      arrangement.initialize();
      projectSettings.initialize();
      undoHistory.initialize();
      timeline.initialize();
      tempoMap.initialize();
      keyboardMap.initialize();
      pluginHost.initialize();
      preset.initialize();
      waveformCache.initialize();
      recorder.initialize();
      exporter.initialize();
      importer.initialize();
      scheduler.initialize();
      clock.initialize();
      signalRouter.initialize();
      busMeter.initialize();
      latencyCompensator.initialize();
      sidechainHub.initialize();
      lfoBank.initialize();
      macroPanel.initialize();
      modulationMatrix.initialize();
      colorPalette.initialize();
      themeLoader.initialize();
      dialogFactory.initialize();
      menuBuilder.initialize();
      shortcutTable.initialize();
      clipboard.initialize();
      selectionModel.initialize();
      gridView.initialize();
      zoomController.initialize();
      scrollState.initialize();
      viewport.initialize();
      hotkeyBinder.initialize();
      userPrefs.initialize();
      licenseChecker.initialize();
      updater.initialize();
      fileWatcher.initialize();
      thumbnailCache.initialize();
      sampleBrowser.initialize();
      redoStack.initialize();
      meterBridge.initialize();
      noteRecorder.initialize();
      patchLibrary.initialize();
      trackGroups.initialize();
      soundBank.initialize();
      presetBrowser.initialize();
      controllerMap.initialize();
      oscBridge.initialize();
      sendRouter.initialize();
      projectMigrator.initialize();
      eventDispatcher.initialize();
      textRenderer.initialize();
      fontCache.initialize();
      dragDropHandler.initialize();
      tooltipProvider.initialize();
      windowManager.initialize();
      gestureTracker.initialize();
      automationRecorder.initialize();
      colorPicker.initialize();
      pluginScanner.initialize();
      audioDeviceList.initialize();
      sceneList.initialize();
      grooveTemplates.initialize();
      stretchEngine.initialize();
      warpMarkers.initialize();
      loopRegions.initialize();
      tuningTable.initialize();
      spectrumAnalyzer.initialize();
      noteScheduler.initialize();
      mixdownService.initialize();
      bounceService.initialize();
      randomizer.initialize();
      macroLibrary.initialize();
      cpuMonitor.initialize();
      diskStreamer.initialize();
      taskQueue.initialize();
      eventBus.initialize();
      sessionLog.initialize();
      crashReporter.initialize();
      statusBar.initialize();
      notifications.initialize();
      helpOverlay.initialize();
      touchSurface.initialize();
      mappingEditor.initialize();
      devicePanel.initialize();
      transportBar.initialize();
      loopRecorder.initialize();
      clipEditor.initialize();
      trackHeaders.initialize();
      sampleEditor.initialize();
      warpEditor.initialize();
      envelopeEditor.initialize();
      lfoEditor.initialize();
      modulatorBank.initialize();
      cursorState.initialize();
      autoSaver.initialize();
      backupManager.initialize();
      projectIndex.initialize();
      fileLocator.initialize();
      metronome.initialize();
      swingControl.initialize();
      clipTimeline.initialize();
      bpmDetector.initialize();
      channelStrip.initialize();
      midiLearn.initialize();
      // After this line initialize has run for every component this method handles, and connect
      // has run for none of them.
      keyMapper.initialize();

      // Second pass: connect runs in the same order. Because the first pass is complete, a
      // component's connect can rely on any other listed component having been initialized. It
      // cannot rely on any of them having started, since start calls come only in the third pass.
      sessionRegistry.connect();
      mixerState.connect();
      trackBank.connect();
      deviceChain.connect();
      clipLauncher.connect();
      browserIndex.connect();
      midiMapper.connect();
      automationLane.connect();
      audioEngine.connect();
      groove.connect();
      noteEditor.connect();
      transportController.connect();
      markerTrack.connect();
      sampleLoader.connect();
      arrangement.connect();
      projectSettings.connect();
      undoHistory.connect();
      timeline.connect();
      tempoMap.connect();
      keyboardMap.connect();
      pluginHost.connect();
      preset.connect();
      waveformCache.connect();
      recorder.connect();
      exporter.connect();
      importer.connect();
      scheduler.connect();
      clock.connect();
      signalRouter.connect();
      busMeter.connect();
      latencyCompensator.connect();
      sidechainHub.connect();
      lfoBank.connect();
      macroPanel.connect();
      modulationMatrix.connect();
      colorPalette.connect();
      themeLoader.connect();
      dialogFactory.connect();
      menuBuilder.connect();
      shortcutTable.connect();
      clipboard.connect();
      selectionModel.connect();
      gridView.connect();
      zoomController.connect();
      scrollState.connect();
      viewport.connect();
      hotkeyBinder.connect();
      userPrefs.connect();
      licenseChecker.connect();
      updater.connect();
      fileWatcher.connect();
      thumbnailCache.connect();
      sampleBrowser.connect();
      redoStack.connect();
      meterBridge.connect();
      noteRecorder.connect();
      patchLibrary.connect();
      trackGroups.connect();
      soundBank.connect();
      presetBrowser.connect();
      controllerMap.connect();
      oscBridge.connect();
      sendRouter.connect();
      projectMigrator.connect();
      eventDispatcher.connect();
      textRenderer.connect();
      fontCache.connect();
      dragDropHandler.connect();
      tooltipProvider.connect();
      windowManager.connect();
      gestureTracker.connect();
      automationRecorder.connect();
      colorPicker.connect();
      pluginScanner.connect();
      audioDeviceList.connect();
      sceneList.connect();
      grooveTemplates.connect();
      stretchEngine.connect();
      warpMarkers.connect();
      loopRegions.connect();
      tuningTable.connect();
      spectrumAnalyzer.connect();
      noteScheduler.connect();
      mixdownService.connect();
      bounceService.connect();
      randomizer.connect();
      macroLibrary.connect();
      cpuMonitor.connect();
      diskStreamer.connect();
      taskQueue.connect();
      eventBus.connect();
      sessionLog.connect();
      crashReporter.connect();
      statusBar.connect();
      notifications.connect();
      helpOverlay.connect();
      touchSurface.connect();
      mappingEditor.connect();
      devicePanel.connect();
      transportBar.connect();
      loopRecorder.connect();
      clipEditor.connect();
      trackHeaders.connect();
      sampleEditor.connect();
      warpEditor.connect();
      envelopeEditor.connect();
      lfoEditor.connect();
      modulatorBank.connect();
      cursorState.connect();
      autoSaver.connect();
      backupManager.connect();
      projectIndex.connect();
      fileLocator.connect();
      metronome.connect();
      swingControl.connect();
      clipTimeline.connect();
      bpmDetector.connect();
      channelStrip.connect();
      midiLearn.connect();
      // End of the second pass. Every listed component has now been initialized and connected, and
      // this method has not yet called start on any of them.
      keyMapper.connect();

      // Third pass: start runs in the same order, once every component has been connected. If a
      // call in any of the three passes throws, the remaining calls do not run. Later components
      // are then left at an earlier stage, while the library stays in the store and in the static
      // instance.
      sessionRegistry.start();
      mixerState.start();
      trackBank.start();
      deviceChain.start();
      clipLauncher.start();
      browserIndex.start();
      midiMapper.start();
      automationLane.start();
      audioEngine.start();
      groove.start();
      noteEditor.start();
      transportController.start();
      markerTrack.start();
      sampleLoader.start();
      arrangement.start();
      projectSettings.start();
      undoHistory.start();
      timeline.start();
      tempoMap.start();
      keyboardMap.start();
      pluginHost.start();
      preset.start();
      waveformCache.start();
      recorder.start();
      exporter.start();
      importer.start();
      scheduler.start();
      clock.start();
      signalRouter.start();
      busMeter.start();
      latencyCompensator.start();
      sidechainHub.start();
      lfoBank.start();
      macroPanel.start();
      modulationMatrix.start();
      colorPalette.start();
      themeLoader.start();
      dialogFactory.start();
      menuBuilder.start();
      shortcutTable.start();
      clipboard.start();
      selectionModel.start();
      gridView.start();
      zoomController.start();
      scrollState.start();
      viewport.start();
      hotkeyBinder.start();
      userPrefs.start();
      licenseChecker.start();
      updater.start();
      fileWatcher.start();
      thumbnailCache.start();
      sampleBrowser.start();
      redoStack.start();
      meterBridge.start();
      noteRecorder.start();
      patchLibrary.start();
      trackGroups.start();
      soundBank.start();
      presetBrowser.start();
      controllerMap.start();
      oscBridge.start();
      sendRouter.start();
      projectMigrator.start();
      eventDispatcher.start();
      textRenderer.start();
      fontCache.start();
      dragDropHandler.start();
      tooltipProvider.start();
      windowManager.start();
      gestureTracker.start();
      automationRecorder.start();
      colorPicker.start();
      pluginScanner.start();
      audioDeviceList.start();
      sceneList.start();
      grooveTemplates.start();
      stretchEngine.start();
      warpMarkers.start();
      loopRegions.start();
      tuningTable.start();
      spectrumAnalyzer.start();
      noteScheduler.start();
      mixdownService.start();
      bounceService.start();
      randomizer.start();
      macroLibrary.start();
      cpuMonitor.start();
      diskStreamer.start();
      taskQueue.start();
      eventBus.start();
      sessionLog.start();
      crashReporter.start();
      statusBar.start();
      notifications.start();
      helpOverlay.start();
      touchSurface.start();
      mappingEditor.start();
      devicePanel.start();
      transportBar.start();
      loopRecorder.start();
      clipEditor.start();
      trackHeaders.start();
      sampleEditor.start();
      warpEditor.start();
      envelopeEditor.start();
      lfoEditor.start();
      modulatorBank.start();
      cursorState.start();
      autoSaver.start();
      backupManager.start();
      projectIndex.start();
      fileLocator.start();
      metronome.start();
      swingControl.start();
      clipTimeline.start();
      bpmDetector.start();
      channelStrip.start();
      midiLearn.start();
      // Last start call. When startComponents returns, load returns too, with all three passes
      // complete for every listed component, provided none of them threw.
      keyMapper.start();

   }

   /**
    * Every static getter has this shape. It goes through requireInstance, so it returns the
    * component owned by the first library constructed, never one from a later library. Calling a
    * getter before load is caught only by assertions. A component can also be fetched before
    * startComponents has finished, for example by code running during the passes, so a caller
    * cannot assume the fetched component has been started.
    */
   public static SessionRegistry getSessionRegistry() {
      // The field is final and set at construction, so repeated calls return the same object for
      // as long as the shared instance is kept.
      return requireInstance().sessionRegistry;
   }

   public static MixerState getMixerState() {
      return requireInstance().mixerState;
   }

   public static TrackBank getTrackBank() {
      return requireInstance().trackBank;
   }

   public static DeviceChain getDeviceChain() {
      return requireInstance().deviceChain;
   }

   public static ClipLauncher getClipLauncher() {
      return requireInstance().clipLauncher;
   }

   public static BrowserIndex getBrowserIndex() {
      return requireInstance().browserIndex;
   }

   public static MidiMapper getMidiMapper() {
      return requireInstance().midiMapper;
   }

   public static AutomationLane getAutomationLane() {
      return requireInstance().automationLane;
   }

   /**
    * FloatLibraryView returns this component as its LibraryModel, so its type has to stay
    * assignable to LibraryModel.
    */
   public static AudioEngine getAudioEngine() {
      return requireInstance().audioEngine;
   }

   public static Groove getGroove() {
      return requireInstance().groove;
   }

   public static NoteEditor getNoteEditor() {
      return requireInstance().noteEditor;
   }

   public static TransportController getTransportController() {
      return requireInstance().transportController;
   }

   public static MarkerTrack getMarkerTrack() {
      return requireInstance().markerTrack;
   }

   public static SampleLoader getSampleLoader() {
      return requireInstance().sampleLoader;
   }

   public static Arrangement getArrangement() {
      return requireInstance().arrangement;
   }

   public static ProjectSettings getProjectSettings() {
      return requireInstance().projectSettings;
   }

   public static UndoHistory getUndoHistory() {
      return requireInstance().undoHistory;
   }

   public static Timeline getTimeline() {
      return requireInstance().timeline;
   }

   public static TempoMap getTempoMap() {
      return requireInstance().tempoMap;
   }

   public static KeyboardMap getKeyboardMap() {
      return requireInstance().keyboardMap;
   }

   public static PluginHost getPluginHost() {
      return requireInstance().pluginHost;
   }

   public static Preset getPreset() {
      return requireInstance().preset;
   }

   public static WaveformCache getWaveformCache() {
      return requireInstance().waveformCache;
   }

   public static Recorder getRecorder() {
      return requireInstance().recorder;
   }

   public static Exporter getExporter() {
      return requireInstance().exporter;
   }

   public static Importer getImporter() {
      return requireInstance().importer;
   }

   public static Scheduler getScheduler() {
      return requireInstance().scheduler;
   }

   public static Clock getClock() {
      return requireInstance().clock;
   }

   public static SignalRouter getSignalRouter() {
      return requireInstance().signalRouter;
   }

   public static BusMeter getBusMeter() {
      return requireInstance().busMeter;
   }

   public static LatencyCompensator getLatencyCompensator() {
      return requireInstance().latencyCompensator;
   }

   public static SidechainHub getSidechainHub() {
      return requireInstance().sidechainHub;
   }

   public static LfoBank getLfoBank() {
      return requireInstance().lfoBank;
   }

   public static MacroPanel getMacroPanel() {
      return requireInstance().macroPanel;
   }

   public static ModulationMatrix getModulationMatrix() {
      return requireInstance().modulationMatrix;
   }

   public static ColorPalette getColorPalette() {
      return requireInstance().colorPalette;
   }

   public static ThemeLoader getThemeLoader() {
      return requireInstance().themeLoader;
   }

   public static DialogFactory getDialogFactory() {
      return requireInstance().dialogFactory;
   }

   public static MenuBuilder getMenuBuilder() {
      return requireInstance().menuBuilder;
   }

   public static ShortcutTable getShortcutTable() {
      return requireInstance().shortcutTable;
   }

   public static Clipboard getClipboard() {
      return requireInstance().clipboard;
   }

   public static SelectionModel getSelectionModel() {
      return requireInstance().selectionModel;
   }

   public static GridView getGridView() {
      return requireInstance().gridView;
   }

   public static ZoomController getZoomController() {
      return requireInstance().zoomController;
   }

   public static ScrollState getScrollState() {
      return requireInstance().scrollState;
   }

   public static Viewport getViewport() {
      return requireInstance().viewport;
   }

   public static HotkeyBinder getHotkeyBinder() {
      return requireInstance().hotkeyBinder;
   }

   public static UserPrefs getUserPrefs() {
      return requireInstance().userPrefs;
   }

   public static LicenseChecker getLicenseChecker() {
      return requireInstance().licenseChecker;
   }

   public static Updater getUpdater() {
      return requireInstance().updater;
   }

   public static FileWatcher getFileWatcher() {
      return requireInstance().fileWatcher;
   }

   public static ThumbnailCache getThumbnailCache() {
      return requireInstance().thumbnailCache;
   }

   public static SampleBrowser getSampleBrowser() {
      return requireInstance().sampleBrowser;
   }

   public static RedoStack getRedoStack() {
      return requireInstance().redoStack;
   }

   public static MeterBridge getMeterBridge() {
      return requireInstance().meterBridge;
   }

   public static NoteRecorder getNoteRecorder() {
      return requireInstance().noteRecorder;
   }

   public static PatchLibrary getPatchLibrary() {
      return requireInstance().patchLibrary;
   }

   public static TrackGroups getTrackGroups() {
      return requireInstance().trackGroups;
   }

   public static SoundBank getSoundBank() {
      return requireInstance().soundBank;
   }

   public static PresetBrowser getPresetBrowser() {
      return requireInstance().presetBrowser;
   }

   public static ControllerMap getControllerMap() {
      return requireInstance().controllerMap;
   }

   public static OscBridge getOscBridge() {
      return requireInstance().oscBridge;
   }

   public static SendRouter getSendRouter() {
      return requireInstance().sendRouter;
   }

   public static ProjectMigrator getProjectMigrator() {
      return requireInstance().projectMigrator;
   }

   public static EventDispatcher getEventDispatcher() {
      return requireInstance().eventDispatcher;
   }

   public static TextRenderer getTextRenderer() {
      return requireInstance().textRenderer;
   }

   public static FontCache getFontCache() {
      return requireInstance().fontCache;
   }

   public static DragDropHandler getDragDropHandler() {
      return requireInstance().dragDropHandler;
   }

   public static TooltipProvider getTooltipProvider() {
      return requireInstance().tooltipProvider;
   }

   public static WindowManager getWindowManager() {
      return requireInstance().windowManager;
   }

   public static GestureTracker getGestureTracker() {
      return requireInstance().gestureTracker;
   }

   public static AutomationRecorder getAutomationRecorder() {
      return requireInstance().automationRecorder;
   }

   public static ColorPicker getColorPicker() {
      return requireInstance().colorPicker;
   }

   public static PluginScanner getPluginScanner() {
      return requireInstance().pluginScanner;
   }

   public static AudioDeviceList getAudioDeviceList() {
      return requireInstance().audioDeviceList;
   }

   public static SceneList getSceneList() {
      return requireInstance().sceneList;
   }

   public static GrooveTemplates getGrooveTemplates() {
      return requireInstance().grooveTemplates;
   }

   public static StretchEngine getStretchEngine() {
      return requireInstance().stretchEngine;
   }

   public static WarpMarkers getWarpMarkers() {
      return requireInstance().warpMarkers;
   }

   public static LoopRegions getLoopRegions() {
      return requireInstance().loopRegions;
   }

   public static TuningTable getTuningTable() {
      return requireInstance().tuningTable;
   }

   public static SpectrumAnalyzer getSpectrumAnalyzer() {
      return requireInstance().spectrumAnalyzer;
   }

   public static NoteScheduler getNoteScheduler() {
      return requireInstance().noteScheduler;
   }

   public static MixdownService getMixdownService() {
      return requireInstance().mixdownService;
   }

   public static BounceService getBounceService() {
      return requireInstance().bounceService;
   }

   public static Randomizer getRandomizer() {
      return requireInstance().randomizer;
   }

   public static MacroLibrary getMacroLibrary() {
      return requireInstance().macroLibrary;
   }

   public static CpuMonitor getCpuMonitor() {
      return requireInstance().cpuMonitor;
   }

   public static DiskStreamer getDiskStreamer() {
      return requireInstance().diskStreamer;
   }

   public static TaskQueue getTaskQueue() {
      return requireInstance().taskQueue;
   }

   public static EventBus getEventBus() {
      return requireInstance().eventBus;
   }

   public static SessionLog getSessionLog() {
      return requireInstance().sessionLog;
   }

   public static CrashReporter getCrashReporter() {
      return requireInstance().crashReporter;
   }

   public static StatusBar getStatusBar() {
      return requireInstance().statusBar;
   }

   public static Notifications getNotifications() {
      return requireInstance().notifications;
   }

   public static HelpOverlay getHelpOverlay() {
      return requireInstance().helpOverlay;
   }

   public static TouchSurface getTouchSurface() {
      return requireInstance().touchSurface;
   }

   public static MappingEditor getMappingEditor() {
      return requireInstance().mappingEditor;
   }

   public static DevicePanel getDevicePanel() {
      return requireInstance().devicePanel;
   }

   public static TransportBar getTransportBar() {
      return requireInstance().transportBar;
   }

   public static LoopRecorder getLoopRecorder() {
      return requireInstance().loopRecorder;
   }

   public static ClipEditor getClipEditor() {
      return requireInstance().clipEditor;
   }

   public static TrackHeaders getTrackHeaders() {
      return requireInstance().trackHeaders;
   }

   public static SampleEditor getSampleEditor() {
      return requireInstance().sampleEditor;
   }

   public static WarpEditor getWarpEditor() {
      return requireInstance().warpEditor;
   }

   public static EnvelopeEditor getEnvelopeEditor() {
      return requireInstance().envelopeEditor;
   }

   public static LfoEditor getLfoEditor() {
      return requireInstance().lfoEditor;
   }

   public static ModulatorBank getModulatorBank() {
      return requireInstance().modulatorBank;
   }

   public static CursorState getCursorState() {
      return requireInstance().cursorState;
   }

   public static AutoSaver getAutoSaver() {
      return requireInstance().autoSaver;
   }

   public static BackupManager getBackupManager() {
      return requireInstance().backupManager;
   }

   public static ProjectIndex getProjectIndex() {
      return requireInstance().projectIndex;
   }

   public static FileLocator getFileLocator() {
      return requireInstance().fileLocator;
   }

   public static Metronome getMetronome() {
      return requireInstance().metronome;
   }

   public static SwingControl getSwingControl() {
      return requireInstance().swingControl;
   }

   public static ClipTimeline getClipTimeline() {
      return requireInstance().clipTimeline;
   }

   public static BpmDetector getBpmDetector() {
      return requireInstance().bpmDetector;
   }

   public static ChannelStrip getChannelStrip() {
      return requireInstance().channelStrip;
   }

   public static MidiLearn getMidiLearn() {
      return requireInstance().midiLearn;
   }

   /**
    * Last static getter. The two getters after it are instance methods for the components that
    * startComponents leaves out.
    */
   public static KeyMapper getKeyMapper() {
      return requireInstance().keyMapper;
   }

   /**
    * Unlike the static getters above, this is an instance getter. It skips requireInstance and
    * reads this library's own field, so it works on whichever FloatLibrary it is called on,
    * including one that is not the shared instance. This class never calls initialize, connect or
    * start on the component it returns.
    */
   public ToolRegistry getToolRegistry() {
      return toolRegistry;
   }

   /**
    * Same instance-level access as getToolRegistry. With no static getter for this component, a
    * caller needs a FloatLibrary reference, such as the one requireInstance returns.
    */
   public ExtensionHost getExtensionHost() {
      return extensionHost;
   }

}
