/*
 * Holds one set of settings as public fields, each initialised to a default, so a fresh instance
 * carries a complete default configuration that callers can read or overwrite directly. No method
 * checks or links the fields, so any value can be assigned. No field's default depends on
 * another's, so their order does not matter. Several String fields pack structured text
 * (templates, lists, tables) whose meaning is fixed only by the code that reads them.
 */
package projector;

/**
 * Each instance has its own copy of every field, because none is static. Changing one instance
 * leaves another untouched, and since none is final, any field may be reassigned at any time.
 */
public class SkinModel {

  /**
   * Boolean, int and double fields are primitives, so they always hold a value and can never be
   * null; one that callers never assign keeps the default written here.
   */
  public boolean addAltTags = false;
  public boolean addLatinExt = true;
  public String afterLast = "nextfolder";
  public boolean askTrackingConsent = false;
  public boolean autohideControls = true;
  public boolean avoidCDNs = true;
  /**
   * String fields that start as empty strings are non-null after construction. Being public and
   * non-final, they can still be set to null later, so reading them is non-null only as long as no
   * caller assigns null.
   */
  public String backgroundAudio = "";
  public boolean backgroundAudioAutoPlay = false;
  public boolean backgroundAudioLoop = true;
  public boolean backgroundAudioRetainPosition = true;
  public boolean backgroundAudioSlideshowControl = false;
  /**
   * No int setting has a range check here: a negative or oversized value is stored unchanged.
   */
  public int backgroundAudioVolume = 25;
  /**
   * Colour strings use a leading '#' followed by hex digits, and two lengths are in use: this one
   * has eight digits while buttonColor has six. Any parser of these fields therefore has to handle
   * both forms.
   */
  public String backgroundColor = "#ff111111";
  public String backgroundImageName = "";
  public String backgroundPattern = "";
  /**
   * Positions and placements hold two space-separated words, such as 'center center' here and
   * 'center bottom' for captionPlacement.
   */
  public String backgroundPos = "center center";
  public String backgroundRepeat = "stretch";
  public String bodyHook = "";
  public String bodyTopHook = "";
  /**
   * The TopLevelOnly flags do not share one default: bodyTop and footer start false, while header
   * and customSection start true.
   */
  public boolean bodyTopTopLevelOnly = false;
  public String boxBackgroundColor = "#66444444";
  public String buttonColor = "#0099cc";
  public boolean buttonLabelsVisible = true;
  public String captionPlacement = "center bottom";
  public String captionStyle = "dark";
  public String clickAction = "togglecontrols";
  public boolean controlsUseText = false;
  public int cookiePolicyStay = 20;
  public String cookiePolicyUrl = "";
  public boolean copyGoogleFonts = true;
  public String cssHook = "";
  public String customLink = "";
  public String customLinkText = "";
  public String customSectionHook = "";
  public boolean customSectionTopLevelOnly = true;
  public boolean debugMode = false;
  public String debugVars = "";
  public String descriptionSEOText = "";
  public boolean displayOriginals = false;
  public boolean downloadNonImages = false;
  public boolean downloadScaled = false;
  public String emailBody = "";
  public String emailSubject = "";
  public boolean enableKeyboard = true;
  public boolean enableMouseWheel = true;
  public String externalLinks = "";
  public String extraSizes = "";
  public String facebookAppId = "";
  public String facebookPageId = "";
  public String fitImages = "both";
  public int fitPadding = 10;
  public boolean fixedShapeThumbs = true;
  public String folderCaptionPlacement = "below";
  /**
   * Caption templates mix HTML with ${name} placeholders; here ${title} and ${commentShort} are
   * the two placeholders. The escaped \" marks put literal double quotes around the class
   * attribute value, and the '\n' puts the heading and the comment div on separate lines of the
   * stored text.
   */
  public String folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
  public String folderDateSource = "cameraDateRange";
  /**
   * Size settings are two integers joined by a lowercase 'x', such as 1800 and 800 here or 600 and
   * 420 for folderThumbSize; extraSizes starts empty, and shareImageDims uses the same form.
   */
  public String folderImageSize = "1800x800";
  public String folderThumbSize = "600x420";
  public String folderThumbType = "circle";
  public boolean folderTitleSameAsHeadline = true;
  /**
   * Holds a comma-separated family list in CSS font-family syntax, four entries in all. The name
   * containing a space is wrapped in escaped double quotes so it stays a single entry.
   */
  public String fontFamily = "\"Helvetica Neue\", Helvetica, Arial, sans-serif";
  public String footer = "";
  public boolean footerFitWidth = true;
  public boolean footerTopLevelOnly = false;
  public String fotomotoID = "";
  public boolean gatherWeblocationInfo = true;
  public String googleAnalytics = "none";
  public String googleApiKey = "";
  public String googleSiteID = "";
  public String headHook = "";
  public String header = "";
  public boolean headerTopLevelOnly = true;
  public String headlineFont = "Oswald";
  /**
   * headlineSize and zoom are the only double fields; every other numeric setting is an int.
   */
  public double headlineSize = 2.4;
  public String heroBackgroundColor = "#ee000000";
  public String heroTextColor = "#aaaaaa";
  public String heroType = "fullwidth";
  public boolean hideSidebarDuringSlideshow = false;
  public boolean hideStartStop = false;
  public boolean hiDpiThemeImage = true;
  public String hoverColor = "#ffffff";
  public String iconStyle = "thin";
  public String imageCaptionTemplate = "<h5>${fileLabel}</h5><div class=\"comment\">${comment}</div>";
  public int imgCornerRadius = 0;
  public String imgHook = "";
  public String imgHookBtn = "";
  public String imgHookFn = "";
  public int imgHookWidth = 600;
  public String jsHook = "";
  public String language = "jalbum";
  public String lightboxBackgroundColor = "#ff222222";
  public String lightboxBorderColor = "#ffeeeeee";
  public String linkColor = "#dddddd";
  public boolean linkNeighboringFolders = true;
  public String logoName = "";
  public boolean mapAll = true;
  public String mapType = "hybrid";
  public int mapZoom = 15;
  public boolean markFilesNew = false;
  /**
   * Carries its rem unit inside the string value, so unlike int settings such as fitPadding it
   * cannot be used as a number without parsing.
   */
  public String maxPageWidth = "67.5rem";
  public int maxTitleLength = 48;
  public String modalWindowsTheme = "auto";
  public boolean neighboringFolderSkipLevels = false;
  public boolean neighboringFolderLoop = false;
  public boolean neverScaleUp = false;
  public int newDaysCount = 0;
  public String newDaysRef = "dateTaken";
  public boolean panoramaPlayer = false;
  public boolean panoramaPlayerAuto = true;
  /**
   * Built from concatenated literals into one multi-line string. Lines starting with '#' are seven
   * headings, from Creator & rights through Camera. Every other line names one or more metadata
   * keys joined by '|', for example 'Make' alone or 'flash|Flash' with two. The final line,
   * 'resolution', has no trailing newline, so the text ends on a key rather than an empty line.
   */
  public String photoDataTemplate = "# Creator & rights\n" +
      "xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n" +
      "xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" +
      "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n" +
      "Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" +
      "# Title\n" +
      "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" +
      "xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" +
      "# Description\n" +
      "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" +
      "xmp.photoshop:Category|Category|Iptc.IIM/Category\n" +
      "# Keywords\n" +
      "xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" +
      "# Format\n" +
      "xmp.dc:format|Xmp.Format\n" +
      "xmp.dc:identifier|Xmp.Identifier\n" +
      "Xmp.Label\n" +
      "# Location\n" +
      "xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" +
      "xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n" +
      "xmp.photoshop:City|City|Iptc.IIM/City\n" +
      "Sub-location|Iptc.IIM/Sub-Location\n" +
      "# Camera\n" +
      "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
      "Make\n" +
      "Model|Camera\n" +
      "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
      "focalLength35mm|focusDistance|Focal Length|Focallength\n" +
      "SubjectDistance\n" +
      "meteringMode|Metering Mode\n" +
      "isoEquivalent|ISO Speed Ratings\n" +
      "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
      "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
      "Exposure Bias Value\n" +
      "Exposure Program|Exposureprogram|Exposure Mode\n" +
      "Xmp.SceneType\n" +
      "White Balance|WhiteBalance\n" +
      "Xmp.ColorSpace\n" +
      "Xmp.LightSource\n" +
      "flash|Flash\n" +
      "resolution";
  public boolean preFormat = true;
  public boolean pregenerateContent = false;
  public int preloadThumbs = 20;
  public String presets = "Title + Short comment (default)";
  public boolean printImageButton = false;
  public String regionsBtnText = "People";
  public boolean regionsSkipEmpty = false;
  public boolean regionsVisible = false;
  public boolean rightClickProtect = false;
  /**
   * Lists six field names separated by commas with no spaces, so splitting on ',' yields the names
   * without any trimming.
   */
  public String searchFields = "title,comment,name,creator,keywords,regions";
  public String searchNewDays = "";
  public String searchNewLabel = "New images";
  public String searchNewReference = "dateTaken";
  public boolean searchNewSinceLastVisit = false;
  public String searchNewSource = "none";
  /**
   * Every share* boolean starts false; shareImageDims, a size string, is the only share field that
   * is not a boolean.
   */
  public boolean shareBluesky = false;
  public boolean shareDigg = false;
  public boolean shareEmail = false;
  public boolean shareFacebook = false;
  public String shareImageDims = "1200x900";
  public boolean shareLink = false;
  public boolean shareLinkedin = false;
  public boolean sharePinterest = false;
  public boolean shareReddit = false;
  public boolean shareThreads = false;
  public boolean shareTumblr = false;
  public boolean shareTwitter = false;
  public String shopCoupons = "";
  public String shopCurrency = "EUR";
  public String shopDiscountMinAmount = "";
  public String shopDiscountMinQuantity = "";
  public String shopDiscountRate = "";
  public String shopHandling = "";
  public String shopId = "";
  public String shopInstructions = "";
  public String shopInstructionsBox = "";
  public String shopLabel = "Shopping Cart";
  /**
   * Nine lines of the form label=value, separated by '\n'. The four Poster and Canvas lines carry
   * a second number after '+': for example, 'Poster (50x70 cm)=6.0+0.8' gives 6.0 and 0.8. Labels
   * contain spaces and parentheses but no '=', so splitting each line at its '=' cleanly separates
   * label from value.
   */
  public String shopOptions = "Print (9x13 cm)=0.2\n" +
      "Print (10x15 cm)=0.3\n" +
      "Print (13x18 cm)=0.4\n" +
      "Print (20x30 cm)=0.8\n" +
      "Poster (50x70 cm)=6.0+0.8\n" +
      "Poster (70x100 cm)=10.0+1.0\n" +
      "Canvas print (34x34 cm)=6.0+1.0\n" +
      "Canvas print (50x50 cm)=10.0+1.4\n" +
      "Download original=20.0";
  public String shopQuantityCap = "";
  public boolean shopSameWindowCheckout = false;
  public String shopSuccessUrl = "";
  public String shopTax = "";
  public boolean showBottomNavigation = false;
  public boolean showBreadcrumbPath = false;
  public boolean showCookiePolicy = false;
  public boolean showDownload = false;
  public boolean showFeedback = false;
  public boolean showFolderImageCount = true;
  public boolean showFullscreen = false;
  public boolean showHelp = false;
  public boolean showImageCount = true;
  public boolean showImageNumbers = false;
  public boolean showMap = false;
  public boolean showMapSection = true;
  public boolean showModifiedDate = true;
  public boolean showPageExcerpt = true;
  public boolean showPhotoData = false;
  public boolean showPhotoDataLabel = true;
  public boolean showRegions = true;
  public boolean showShare = true;
  public boolean showShop = false;
  public boolean showStartSlideshow = true;
  public boolean showTopNavigation = false;
  public String sidebarBackgroundColor = "#33000000";
  /**
   * Eight section names separated by tab characters rather than commas, unlike the comma-separated
   * searchFields and tagCloudFields.
   */
  public String sidebarOrder = "navigation\tsearch\ttags\tmap\tsocial\tnewImages\tfullscreen\tmusic";
  public boolean sitemapIncludeSlides = true;
  public boolean slideRedirect = true;
  public boolean slideshowAuto = false;
  /**
   * The 4000 here and the 600 of transitionSpeed are plain ints; this class records no unit for
   * either.
   */
  public int slideshowDelay = 4000;
  public int soundClipVolume = 75;
  public boolean supportDoubleclick = false;
  /**
   * Six comma-separated entries. Four carry a prefix before ':' (folder:, webLocation:, webPage:)
   * while creator and keywords have none, so an entry splits at ':' into either one part or two.
   */
  public String tagCloudFields = "creator,keywords,folder:title,folder:name,webLocation:title,webPage:title";
  public boolean tagCloudFontVaries = true;
  public String tagCloudLabel = "Labels";
  public boolean tagCloudSearch = true;
  public int tagCloudSkipLevels = 1;
  public String tagCloudSort = "name";
  public String tagCloudSource = "none";
  public boolean tagCloudUseFolders = true;
  public boolean tagCloudUsePages = false;
  public boolean tagCloudUseWebLocations = false;
  public String thumbCaptionTemplate = "<h6>${fileTitle}</h6>\n<div class=\"comment\">${commentShort}</div>";
  public String thumbstripPosition = "bottom";
  public String thumbstripVisibility = "auto";
  /**
   * Uses three placeholders, ${title}, ${folderModDate} and ${description}, with the date placed
   * in a span inside the h1 and the description in a separate div.
   */
  public String titleCaptionTemplate = "<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>";
  public String titleSEOText = "";
  public boolean topMenuIncludeFolders = false;
  public boolean topMenuIncludePages = true;
  public boolean topMenuIncludeWebLocations = false;
  public int topNavigationDepth = 3;
  public String topNavigationDisplay = "auto";
  public boolean topNavigationExcludeFolders = false;
  public boolean topNavigationIncludeFolders = true;
  public boolean topNavigationIncludePages = true;
  public boolean topNavigationIncludeWebLocations = true;
  public int transitionSpeed = 600;
  public String transitionType = "slide";
  public boolean tumblrButton = false;
  public String uploadPath = "";
  public boolean useExpiry = false;
  public boolean useFavicon = true;
  public boolean useFotomoto = false;
  public boolean useGoogleDocs = true;
  public boolean useFullScreen = false;
  public boolean useMsServer = false;
  public boolean useRobotsTxt = false;
  public boolean useSearch = true;
  public boolean useSoundClips = true;
  public boolean videoAutoPlay = false;
  public boolean webLocationOpenNew = false;
  public boolean writeSitemapXml = false;
  /**
   * As a double it accepts fractional values, like headlineSize's 2.4; its default is 1.0.
   */
  public double zoom = 1.0;
}
