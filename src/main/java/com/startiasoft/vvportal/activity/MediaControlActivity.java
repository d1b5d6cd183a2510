/*
 * Forty public void methods each accept a single event object, and no body contains statements.
 * The class declares no fields, so the methods share no state and may be called in any order.
 * Several names are overloaded; Java fixes which overload a call reaches from the argument's
 * compile-time type, not its runtime class, so the declared type of the caller's variable decides
 * the target.
 */
package com.startiasoft.vvportal.activity;

import appevent.AddBookDetailEvent;
import appevent.AddOrgMainPageEvent;
import appevent.BookItemClickEvent;
import appevent.BookItemClickEvent2;
import appevent.ChannelMoreClickEvent;
import appevent.ChannelSeriesMoreClickEvent;
import appevent.ClassroomChooseEvent;
import appevent.CourseItemClickEvent;
import appevent.CourseToTrainingFragmentEvent;
import appevent.DirectJumpEvent;
import appevent.FavCardActivityEvent;
import appevent.FavSelectActionEvent;
import appevent.OpenClassroomBookEvent;
import appevent.OpenStudyRecordPageEvent;
import appevent.SpecialColumnClickEvent;
import appevent.SpecialColumnDetailClickEvent;
import appevent.StudyRecordPageEvent;
import appevent.WebUrlEntityResponseEvent;
import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGrowthRecordShowEvent;
import com.startiasoft.vvportal.point.PointDialogEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import courseevent.AddCourseContentFragmentEvent;
import download.DownloadErrorEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionEvent;
import mediaevent.RemoveAllCtlEvent;
import serverevent.GetRemoteBookInfoEvent;
import settingevent.WebLoginEvent;
import settingevent.WebSwitchMainEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;

public class MediaControlActivity {
    /**
     * Same name and parameter type as BrowserActivity.removeAllCtl; the two belong to unrelated
     * classes and run independently.
     */
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    /**
     * BookSetActivity declares a method with this exact signature; each runs only when called on
     * an instance of its own class.
     */
    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionEvent event) {
    }

    public void onFavCardActivity(FavCardActivityEvent event) {
    }

    public void onFavSelectAction(FavSelectActionEvent event) {
    }

    /**
     * Selected when the argument's declared type is appevent.OpenStudyRecordPageEvent; the next
     * two overloads handle the other two types.
     */
    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    public void onOpenStudyRecordPage(StudyRecordPageEvent event) {
    }

    /**
     * The parameter type is written fully qualified because the single-type import of
     * appevent.OpenStudyRecordPageEvent already owns that simple name.
     */
    public void onOpenStudyRecordPage(trainingevent.OpenStudyRecordPageEvent event) {
    }

    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    /**
     * Fully qualified for the same reason: the import of appevent.OpenClassroomBookEvent holds
     * that simple name.
     */
    public void onOpenClassroomBook(trainingevent.OpenClassroomBookEvent event) {
    }

    public void addCourseContentFragment(AddCourseContentFragmentEvent event) {
    }

    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    public void onGetRemoteBookInfo(GetRemoteBookInfoEvent event) {
    }

    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    /**
     * finishViewOpenBook and finishViewNotOpenBook take distinct loadingevent types, so each is
     * reached only through its own event class.
     */
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    /**
     * BookItemClickEvent and BookItemClickEvent2 are unrelated empty classes, so a bare null
     * argument matches both onBookItemClick overloads and will not compile.
     */
    public void onBookItemClick(BookItemClickEvent event) {
    }

    public void onBookItemClick(BookItemClickEvent2 event) {
    }

    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    public void addOrgMainPageFragment(AddOrgMainPageEvent event) {
    }

    /**
     * ShowPointEvent and PointDialogEvent both land on a showPoint overload here, whereas
     * BookSetActivity sends PointDialogEvent to closePoint.
     */
    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(PointDialogEvent event) {
    }

    public void onDownloadErr(DownloadErrorEvent event) {
    }

    /**
     * BookSetActivity declares webSwitchMain, webLogin and onDownloadErr with these same parameter
     * types.
     */
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onBabyGRShow(BabyGrowthRecordShowEvent event) {
    }

    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    public void courseToTrainingFragment(CourseToTrainingFragmentEvent event) {
    }

    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
