/*
 * Builds a fixed table that tells EventBus, for each listed subscriber class, which of its methods
 * handle which event type and on which thread, so registration can read the table instead of
 * scanning each class. The static initializer fills SUBSCRIBER_INDEX once, when the class is
 * loaded, by handing one SimpleSubscriberInfo per subscriber to putIndex. After that,
 * getSubscriberInfo only reads the map. EventBus reaches the table only through getSubscriberInfo,
 * after an instance has been added to its builder, and every entry must name a method that really
 * exists on its class with exactly one parameter of the listed event type.
 */
package eventbus.index;

import com.startiasoft.vvportal.microlib.search.ResultPageState;
import com.startiasoft.vvportal.microlib.search.SearchPageEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterViewHolder;

import download.BookDownloadEvent;
import download.LessonDownloadEvent;

import serverevent.GetMessageEvent;
import serverevent.GetRemoteBookInfoEvent;

import java.util.HashMap;
import java.util.Map;

import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.TurnSearchPageEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import microlibevent.ResultReadyEvent;

import babyevent.GrowthRecordAddDateClickEvent;
import babyevent.GetLocalDataEvent;

import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

import appevent.QRSpecEvent;
import appevent.QRStuffEvent;
import appevent.APCloseEvent;
import appevent.ARMainEvent;
import appevent.DataEvent;
import appevent.ARScanEvent;
import appevent.RecordPullFailEvent;
import appevent.MarsRecordSuccessEvent;
import appevent.RecordPullSuccessEvent;
import appevent.ReqTrainingListEvent;
import appevent.SeriesDetailSuccessEvent;
import appevent.StudyRecordPageEvent;
import appevent.SpecialColumnDetailClickEvent;
import appevent.StopVideoEvent;
import appevent.UpdateOrgNameEvent;
import appevent.ViewerLoginEvent;
import appevent.GetBookInfoEvent;
import appevent.ViewerPayEvent;
import appevent.GetBookInfoEvent2;
import appevent.QuitViewerEvent;
import appevent.GetBookFailEvent;
import appevent.WXAuthEvent;
import appevent.GetBookSuccessEvent;
import appevent.ExpandTemplateEvent;
import appevent.GetBookSuccessEvent2;
import appevent.ChildReturnClickEvent;
import appevent.LastStudyIdEvent;
import appevent.PersonalMenuClickEvent;
import appevent.GetMessageFlagEvent;
import appevent.CourseViewerQuitEvent;
import appevent.RecordPostEvent;
import appevent.CovrInstallEvent;
import appevent.RefreshPreMaterialEvent;
import appevent.ActivateEvent;
import appevent.QRERREvent;
import appevent.ExamExitEvent;

import courseevent.WebPageStateEvent;
import courseevent.WebPageStateChangeEvent;
import courseevent.FetchFirstViewPositionEvent;

/** Maps each subscriber class to its subscriber methods, so EventBus need not find them by reflection. */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class. A subclass or superclass of a listed class has no entry
     * of its own, so a lookup for it returns null. Nothing in this file writes to the map after
     * static initialization, so concurrent reads through getSubscriberInfo see a map that no
     * longer changes.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map must be created before the first putIndex call, because putIndex writes straight
        // into this field. If the assignment moved below any putIndex call, class loading would
        // fail with a NullPointerException.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each block has the same shape: the subscriber class, then true so EventBus also goes on
        // to that class's superclasses, then one SubscriberMethodInfo per handler. Each handler
        // entry gives a method name, an event class and a thread mode. This class gets four share
        // results, all on the main thread. A MAIN handler for an event posted from a background
        // thread is queued to the Android main thread and does not run inside the post call.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also listed for MicroLibSearchFragment and ViewerSearchFragment.
        // One post of that event reaches every registered instance of all three classes, each
        // through its own onSearchMoreClick.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // EventBus resolves each name here as a method declared on this exact class, looked up by
        // name and parameter type. A handler that this fragment only inherits must therefore be
        // indexed under the parent class that declares it. Renaming either method, or changing its
        // parameter type, without updating this entry makes registering this fragment fail.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // Dispatch goes by event class alone, so whenever a ResultPageState object is posted,
        // resetResultPageState runs. The method's name plays no part in deciding when it is
        // called.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchPageSelected", SearchPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onResultReady", ResultReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("resetResultPageState", ResultPageState.class, ThreadMode.MAIN),
        }));

        // All three handlers run on the main thread. The SearchMoreClickEvent entry is shared with
        // two other subscriber classes, and each registered instance of each class gets its own
        // call.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchPageDoSearch", com.startiasoft.vvportal.microlib.search.SwitchPageDoSearchEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // The method name is matched character for character against the declared method, so the
        // spelling onItemDetalData must stay identical in both places. ItemFavEvent is also
        // handled by FavoriteFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers, each tied to a distinct microlibevent class. None of them
        // shares an event type with another entry of this class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.page.MicroLibPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // Two method names are each listed twice with different event classes. onSearchClick takes
        // SearchClickEvent2 or SearchClickEvent, and showPoint takes ShowPointEvent or
        // PointDialogEvent. These are overloads, so each entry resolves to the method whose single
        // parameter is that class. Removing one overload without removing its entry makes
        // registration fail. BookSetActivity sends PointDialogEvent to closePoint instead.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.MicroLibActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("webSwitchMain", settingevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", settingevent.WebLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateItemClick", com.startiasoft.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClickDetailSearch", microlibevent.ClickDetailSearchEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointDialogEvent.class, ThreadMode.MAIN),
        }));

        // FavoriteFragment has one handler only. Any ItemFavEvent post also reaches a registered
        // MicroLibItemDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.favorite.FavoriteFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread entry, with onGetData receiving CateItemDataEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is also handled by BabyInfoChangeFragment, BabyInitFragment and
        // BindAccountFragment. Every instance of these that is registered when the event is posted
        // receives the same event object.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyGRAddFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDatePicked", settingevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // Five handlers for this growth-record fragment. GetLocalDataEvent and
        // GrowthRecordAddDateClickEvent come from the short imports at the top of the file, and
        // the rest are fully qualified.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetLocalData", GetLocalDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGrowthRecordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGRAddDateClick", GrowthRecordAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // BloodPickedEvent comes from the appevent package, while the gender, nickname and date
        // pickers come from settingevent. BabyInfoChangeEvent is also handled by BabyInfoFragment
        // and PersonalFragment, so one post updates all three classes that are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNickNameMod", settingevent.NickNameModEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGenderPicked", settingevent.GenderPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDatePicked", settingevent.DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBloodPicked", appevent.BloodPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // The same DatePickedEvent and CloseErrAlertEvent handlers also appear in the baby info
        // change fragment. Each registered fragment gets its own call.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyInitFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDatePicked", settingevent.DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread handler, receiving TrainingJobReturnEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.training.TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // Four course-card handlers covering favourite status, an error toast, and deleting or
        // saving a collection. All of them run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // Three of the four share events that ShareDialogFragment handles are listed here.
        // ShareFailEvent has no entry, so a posted ShareFailEvent is not delivered to this class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The pairing goes by the entries, not by the names. WebPageStateEvent is delivered to
        // onWebPageStateChange, and WebPageStateChangeEvent is delivered to onTurnClick.
        // CardBtnClickEvent is referenced by its full name, not imported.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onContentReady", courseevent.ContentReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWebPageStateChange", WebPageStateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnClick", WebPageStateChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // The first two entries give no thread mode, so the library's three-argument form defaults
        // them to POSTING. onRecordPullSuccess and onRecordPullFail run on whatever thread posts
        // those events, which may not be the main thread. Every other entry here runs on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseSelectFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
                new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContinueClickEvent", appevent.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // Six main-thread handlers. ExamExitEvent, PaySuccessEvent2 and NotifyLoginEvent are also
        // handled by CourseSelectFragment, so a page fragment and its selecting fragment both
        // react to one post when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFetchFirstViewPosition", FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // loginCancel receives LoginCancelEvent, which MultimediaService also handles.
        // onJoinSuccess here takes the courseevent JoinSuccessEvent, a different class from the
        // appevent one that ViewerMainActivity handles.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoGetEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJoinSuccess", courseevent.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here receives PaySuccessEvent2, not ViewerPayEvent, so it runs whenever a
        // PaySuccessEvent2 is posted. onGetBookInfo takes GetBookInfoEvent, shared with
        // CourseSelectFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onViewerPay", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetExpandTemplate", ExpandTemplateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess give no thread mode, so
        // they use POSTING and run synchronously on the poster's thread. scrollHead, onHighlight
        // and onClassroomChosen are marshalled to the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCourseExamContent", appevent.CourseExamContentEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
                new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // onClassroomChoosed, spelled as declared, receives the same ClassroomChosenEvent that
        // CourseDetailFragment handles with onClassroomChosen. Each entry must match its own
        // class's spelling exactly.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onExamExit", ExamExitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // This class takes GetBookInfoEvent2, while the other course fragments take
        // GetBookInfoEvent. By default EventBus also delivers an event to handlers of its
        // supertypes, so whether one of these posts reaches the other's handlers depends on how
        // the two event classes are related. Three entries here use the POSTING default.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
                new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler, receiving PPTMenuClickEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPPTMenuClick", courseevent.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Six drawing-related handlers, all on the main thread. onContentReady here takes
        // PPTContentReadyEvent, a different class from the ContentReadyEvent that
        // CourseCardFragment receives under the same method name.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentReady", courseevent.PPTContentReadyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaintClick", courseevent.PaintClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClean", courseevent.PPTCleanEvent.class, ThreadMode.MAIN),
        }));

        // onPrivacyClick is overloaded for CloseAgreementEvent and PrivacyClickEvent, and
        // onFavDetail is overloaded for FavDetailEvent and FavDetailClickEvent. Each entry binds
        // to the overload with that parameter type. CloseAgreementEvent is nested in
        // AgreementEvents and is also handled by several personal, login and vip fragments.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.DictActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        // Single handler, whose DelClickEvent class sits in the same package as the fragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.fav.DictFavContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDelClick", com.startiasoft.vvportal.dict.fav.DelClickEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry, receiving ScrollToTopEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // TitleUpdateEvent and PopWordEvent are imported at the top of the file, and JumpWordEvent
        // is fully qualified. All three are delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.interpret.DictInterpretFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onTitleUpdate", TitleUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPopWord", PopWordEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes DictHighlightEvent from the courseevent package. The other
        // onHighlight entries in this file take HighlightEvent, a separate event class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.main.DictMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", courseevent.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is also handled by DictSearchFragment. When both are registered, each
        // posted result reaches both fragments.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.search.DictSearchAdvFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // RefreshBookOverEvent is shared with DictActivity, so one post reaches both the activity
        // and this fragment if both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.search.DictSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess uses the POSTING default and runs on the posting thread, while every
        // other handler here is main-thread. onShareNoteInLifeEvent is overloaded for
        // ShareNoteInLifeEvent2 and ShareNoteInLifeEvent. CancelEditNoteEvent and FinishNoteEvent
        // are also handled by EPubXPageFragment, so the activity and its page fragment both
        // receive them.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.activity.EPubXActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnSearchPage", TurnSearchPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnChapterEvent", TurnChapterEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowEditNoteEvent", ShowEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSaveNoteEvent", SaveNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteEvent", ShareNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInFriendEvent", ShareNoteInFriendEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteInLifeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchMenuItemEvent", SwitchMenuItemEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowWebPageEvent", ShowWebPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchProgressDialogEvent", SwitchProgressDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRenditionPageChange", RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen main-thread handlers for the page fragment. DeleteNoteEvent is shared with
        // NoteMenuFragment, and the note edit and finish events are shared with EPubXActivity.
        // Because delivery goes to every registered instance, each page fragment that is
        // registered at the time gets its own call.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onActivityEvent", epubevent.ActivityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // Single handler, for DeleteNoteEvent, the same event the page fragment also receives.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.menu.NoteMenuFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // One main-thread entry, receiving SearchCompleteEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.search.EPubXSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick both take DownloadClickEvent, so each
        // posted DownloadClickEvent invokes both methods on this fragment. The index does not
        // choose between them. SwitchFontEvent is also handled by EPubXActivity and
        // SwitchMenuStatusEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.toolbar.FontPageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadStartClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadStopClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevent.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler, receiving CommitClickEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.evaluate.EvaluateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCommitClick", appevent.CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess give no thread mode and run on the posting thread.
        // The question and video-position handlers run on the main thread. The method name
        // viewMaxpostionEvent must keep this exact spelling.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("showLinkEvent", viewerevent.ShowLinkEvent.class),
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
                new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("viewMaxpostionEvent", videoevent.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession uses POSTING, as it also does in MediaControlActivity.
        // PointDialogEvent goes to closePoint here, unlike MicroLibActivity and
        // MediaControlActivity, which route it to showPoint.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookSetActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
                new SubscriberMethodInfo("onDownloadErr", download.DownloadErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closePoint", com.startiasoft.vvportal.point.PointDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webSwitchMain", settingevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", settingevent.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // onLogin receives NotifyLoginEvent, and onLearnStatusChange receives
        // LearnStateChangeEvent, which BookshelfFragment also handles.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookStoreActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLogout", appevent.LogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLearnStatusChange", appevent.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // The largest entry. Several names are overloaded by parameter type. onOpenStudyRecordPage
        // takes three event classes from appevent and trainingevent, and onOpenClassroomBook,
        // onBookItemClick and showPoint each take two. Each overload must exist with exactly the
        // listed parameter type. onCreateMultiMediaSession is the only POSTING entry, and the rest
        // run on the main thread. finishViewOpenBook and finishViewNotOpenBook are shared with
        // ViewerLoadingActivity.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.MediaControlActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
                new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavCardActivity", appevent.FavCardActivityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFavSelectAction", appevent.FavSelectActionEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", appevent.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", StudyRecordPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenClassroomBook", appevent.OpenClassroomBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.OpenClassroomBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onClassroomChoose", appevent.ClassroomChooseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRemoteBookInfo", GetRemoteBookInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onAddBookDetail", appevent.AddBookDetailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChannelMoreClick", appevent.ChannelMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpecialColumnClick", appevent.SpecialColumnClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetWebUrlEntityResponse", appevent.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChannelSeriesMoreClick", appevent.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseItemClick", appevent.CourseItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookItemClick", appevent.BookItemClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookItemClick", appevent.BookItemClickEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDirectJumpEvent", appevent.DirectJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("addOrgMainPageFragment", appevent.AddOrgMainPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointDialogEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDownloadErr", download.DownloadErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webSwitchMain", settingevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("webLogin", settingevent.WebLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGrowthRecordShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("courseToTrainingFragment", appevent.CourseToTrainingFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // The method names VideoDragTimeEvent and onSpeedUpdate must match the declared methods
        // exactly, including letter case. onRecordPullSuccess has no thread mode and runs on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.MultimediaActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // Single handler; onLessonDownloadOk here differs in letter case from the
        // onLessonDownloadOK entries elsewhere, and each must match its own class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.PDFVideoActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLessonDownloadOk", LessonDownloadEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is itself named DeviceConnectedEvent, the same as its event class. It
        // is matched by that name and parameter type.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.ScreeProjectionActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("DeviceConnectedEvent", com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is a listener class, not an activity or fragment. Its method name
        // Disconnectevent, with a lower-case final word, is matched case-sensitively.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.screeprojection.ScreenProjectionListener.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("Disconnectevent", com.startiasoft.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // Nine main-thread handlers. onJoinSuccess here takes the appevent JoinSuccessEvent, while
        // CourseClassroomRegFragment takes the courseevent class of the same simple name.
        // BabyInitEvent is also handled by LoginFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.ViewerMainActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRERREvent", QRERREvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onJoinSuccess", appevent.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // One handler, for RemoveAllCtlEvent, which is shared with MediaControlActivity. A single
        // post clears controls in both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.browser.BrowserActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent and GetBabyInfoEvent are also listed for PersonalFragment, so both
        // classes are updated by one post.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BabyInfoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // CovrInstallEvent is both the method name and the event class. handleReturnData receives
        // ReturnDataEvent from bookshelfevent. QuitViewerEvent and LearnStateChangeEvent are also
        // delivered to other subscribers listed here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BookshelfFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("CovrInstallEvent", CovrInstallEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookZipError", download.BookZipErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCourseViewerQuit", CourseViewerQuitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLearnStateChange", appevent.LearnStateChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleReturnData", bookshelfevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // onDataEvent here takes DialogDataEvent from bookshelfevent. PromoFragment's onDataEvent
        // takes the appevent DataEvent, so the two are triggered by different posts.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDataEvent", bookshelfevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is overloaded for GetBookSuccessEvent and GetBookSuccessEvent2.
        // onGetBookFail covers the failure case. All three run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetBookSuccess", GetBookSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookSuccess", GetBookSuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBookFail", GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // setMailAndTel receives MailAndTelEvent, and onActivateEvent receives the imported
        // ActivateEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.QRActivateFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setMailAndTel", appevent.MailAndTelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // The event class LogPushEvent is nested inside LogFragment itself, so the subscriber and
        // its event are declared together.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLogPush", com.startiasoft.vvportal.fragment.LogFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named Loading, with a capital letter, and receives LoadingEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LoadingDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("Loading", appevent.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler, receiving NewsPraiseEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.NewsFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNewsPraise", appevent.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is delivered to many classes in this index: ViewerMainActivity,
        // BookshelfFragment, SeriesDetailFragment, ChildFragment, PersonalViewerFragment,
        // MediaPlaybackFragment, VideoViewerFragment and this one. Each registered instance is
        // called once per post.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.QuitViewerFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // onPayGetSeriesSuccess receives GetBookSuccessEvent2, which GetBookDialogFragment also
        // handles, and onQuitViewer joins the QuitViewerEvent group.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.SeriesDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPayGetSeriesSuccess", GetBookSuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // The first entry uses FilterViewHolder as its event type, so posting a FilterViewHolder
        // object is what calls onFilterItemClick. onLessonDownloadOK and onBookDownloadEvent share
        // their events with PlaylistFragment and MultimediaService.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.SpecialDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onFilterItemClick", FilterViewHolder.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named FirstVideoLessonEvent, the same as its event class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.loading.LoadingFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // Three main-thread handlers. The two finish events are shared with MediaControlActivity,
        // and updateProgress is listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.loading.ViewerLoadingActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // The largest login entry, with twenty main-thread handlers, most taking loginevent
        // classes. LoginResponseEvent is shared with RegisterTwoFragment, BabyInitEvent with
        // ViewerMainActivity, and QQLoginCompleteEvent with BindAccountFragment.
        // ShowAgreementEvent and CloseAgreementEvent are nested classes of AgreementEvents.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.LoginFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPNEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // Six account-binding handlers. userUnbindPnEvent and onUserBindPhEvent reuse the same
        // method names and event classes as BindAccountFragment, so both fragments react to those
        // posts when registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.RegisterOneFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPNResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent is shared with LoginFragment, and ChangePWDResponseEvent with
        // ChangePasswordFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.RegisterTwoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is a playback service. onMarsRecordSuccess uses the POSTING default,
        // and every other handler runs on the main thread. SpeedUpdateEvent also reaches
        // MultimediaActivity and MultimediaVideoFragment, so a speed change updates all three when
        // registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.playback.MultimediaService.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("isScreenEvent", com.startiasoft.vvportal.screeprojection.IsScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setMaxPositionEvent", appevent.MaxPositionEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // ChangeRichUrlEvent and SetCourseNameEvent are also handled by MultimediaVideoFragment
        // under the same method names.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setCourseName", mediaevent.SetCourseNameEvent.class, ThreadMode.MAIN),
        }));

        // Subscriber class from the playlist package, with three main-thread handlers. The two
        // download events are shared with SpecialDetailFragment and MultimediaService.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLessonDownloadOK", LessonDownloadEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDownloadEvent", BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are shared with
        // MediaPlaybackFragment. refreshView receives RefreshViewEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl both take ChangeRichUrlEvent, so one post of that event
        // calls both methods on this fragment. DestoryEvent, ExitScreecEvent and
        // TransportStateEvent are method names matched exactly as spelled.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPlayLesson", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("setCourseName", mediaevent.SetCourseNameEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("DestoryEvent", com.startiasoft.vvportal.screeprojection.DestroyScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("ExitScreecEvent", com.startiasoft.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("playVideoEvent", castevent.PlayVideoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("TransportStateEvent", castevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // userUnbindPnEvent and onUserUnBindPnEvent both take UserUnbindPnEvent, so each posted
        // event of that class calls both methods here. The date, province, gender and nickname
        // pickers are settingevent classes shared with the baby fragments.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.BindAccountFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onUnBindMailEvent", loginevent.UnBindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUnbindQQEvent", loginevent.UnbindQQEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUnbindWXEvent", loginevent.UnbindWXEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserAuthInfoEvent", loginevent.UserAuthInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindQQEvent", loginevent.UserBindQQEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevent.UserBindWXCallBackEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserBindWXEvent", loginevent.UserBindWXEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onDatePicked", settingevent.DatePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserUnBindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onProvincePicked", settingevent.ProvincePickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGenderPicked", settingevent.GenderPickedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNickNameMod", settingevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler, receiving CollChangeEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.BookcaseFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCollChange", appevent.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // ChangePWDResponseEvent is also handled by RegisterTwoFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.ChangePasswordFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // onGetDataFromServer receives GetDataFromServerEvent from serverevent, and onQuitViewer
        // joins the QuitViewerEvent group.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.ChildFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetDataFromServer", serverevent.GetDataFromServerEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess gives no thread mode and runs on the posting thread. The classroom
        // data and highlight handlers run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.ClassroomFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClassroomDataEvent", appevent.ClassroomDataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMarsRecordSuccess", MarsRecordSuccessEvent.class),
        }));

        // GetMessageEvent is also handled by PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.MessageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is overloaded for the vipevent OpenVipCenterEvent and
        // VipCenterOpenEvent. onSuccess takes payevent.PaySuccessEvent, which RechargeFragment
        // also handles. The method name updataOrgName must keep this spelling to match its
        // declaration.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.PersonalFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("updataOrgName", UpdateOrgNameEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("getMessageFlag", GetMessageFlagEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onUserCancelSuccess", settingevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("openVipCenterEvent", com.startiasoft.vvportal.vip.VipCenterOpenEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetMessage", GetMessageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSettingUserCancelClick", settingevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers. PaySuccessEvent2 is one of three distinct pay-success event
        // classes used in this index.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.PersonalViewerFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
        }));

        // The method name onCavnasserRequest is matched as spelled here, against the declared
        // method.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.promo.CanvasserFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent has no thread mode, so it uses POSTING and runs on the poster's thread.
        // onDataEvent and onCheckoutEvent are marshalled to the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.promo.PromoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onDataEvent", DataEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
                new SubscriberMethodInfo("onCheckoutEvent", appevent.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes payevent.PaySuccessEvent. That is a different class from
        // PaySuccessEvent2 and from vipevent.PaySuccessEvent, so posts of those do not reach this
        // method, unless the classes are related by inheritance.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.recharge.RechargeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // A view holder acts as a subscriber here. It receives LastStudyIdEvent only while some
        // code keeps it registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.recyclerview.viewholder.LastStudyViewHolder.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("getLastStudyIdEvent", LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is shared with the two microlib fragments. SearchResultClickEvent
        // is listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.search.view.ViewerSearchFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // Four main-thread handlers. NotifyLoginEvent is also delivered to the course, recharge
        // and media subscribers that list it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.splash.WelcomeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onAPClose", APCloseEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onARMainEvent", ARMainEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onARScanEvent", ARScanEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named QuitEvent, matching its event class from splashevent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.splash.WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("QuitEvent", splashevent.QuitEvent.class, ThreadMode.MAIN),
        }));

        // Single handler, for the shared CloseAgreementEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.AgreePrivacyFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes vipevent.PaySuccessEvent, which MediaPlaybackFragment also
        // handles. closeVIPRecord receives CloseVipRecordEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.VIPFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVipRecordEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", vipevent.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Another CloseAgreementEvent subscriber. Every registered one of these is called for each
        // post.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.VIPGoodsFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers take viewerevent classes and run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevent.PDFPagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

        // Single main-thread handler, receiving ClickQuestionItemEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onClickQuestionItem", questionevent.ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // Subscriber from the question package. The same four method names and event classes
        // appear under VideoQuestionFragment, so a post reaches both fragments when both are
        // registered.
        putIndex(new SimpleSubscriberInfo(question.QuestionDetailFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // Repeats the four handlers of QuestionDetailFragment, plus clearVideoEvent for the
        // ClearVideoEvent class in the question package.
        putIndex(new SimpleSubscriberInfo(question.VideoQuestionFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("clearVideoEvent", question.ClearVideoEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess takes the vipevent PaySuccessEvent, and onPayGetBookSuccessEvent takes
        // GetBookSuccessEvent. handleQuitViewer is this class's name for the shared
        // QuitViewerEvent handler.
        putIndex(new SimpleSubscriberInfo(bookviewer.MediaPlaybackFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onPaySuccess", vipevent.PaySuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPayGetBookSuccessEvent", GetBookSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBookDetailSuccess", appevent.BookDetailSuccessEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // shouldStopVideoAndRemoveView receives StopVideoEvent. The other two handlers share
        // events with many viewer classes.
        putIndex(new SimpleSubscriberInfo(bookviewer.VideoViewerFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent2.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("shouldStopVideoAndRemoveView", StopVideoEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber class registered here is epubmenu.SwitchMenuStatusEvent itself. Its
        // onSwitchMenuStatusEvent receives MenuStatusEvent, and its onSwitchFontEvent receives the
        // same SwitchFontEvent that EPubXActivity and FontPageFragment handle.
        putIndex(new SimpleSubscriberInfo(epubmenu.SwitchMenuStatusEvent.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevent.MenuStatusEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // Five main-thread handlers, four of them taking guideevent navigation events. The fifth
        // joins the CloseAgreementEvent subscribers.
        putIndex(new SimpleSubscriberInfo(guide.OpenAgreementFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onGoReadComment", guideevent.GoReadCommentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoSimulate", guideevent.GoSimulateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoAct", guideevent.GoActEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onGoSetting", guideevent.GoSettingEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each info by the class it reports. HashMap.put replaces any earlier entry for the same
     * class, so if a class were listed twice, only its last block would take effect.
     */
    private static void putIndex(SubscriberInfo info) {
        // getSubscriberClass returns the class passed as the first argument of that
        // SimpleSubscriberInfo constructor.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for the class being registered and, because every entry sets the
     * superclass flag, for its superclasses too. A null return means this index has no entry for
     * that class, and EventBus then finds that class's handlers by scanning it itself.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Plain HashMap lookup on the exact Class object, with no subtype matching. A null
        // argument also gives null, because no entry is stored under a null key.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
