/*
 * Holds the action strings that broadcast senders and receivers must agree on, so an Intent built
 * with one of these constants matches an IntentFilter registered with the same constant. The class
 * has no state and no methods. Every field is a public static final String set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into each class that reads
 * it. Because of that copying, a changed value here only reaches other classes once they are
 * recompiled too. Most values begin with the app's package name plus a broadcast segment, though a
 * number of them use other prefixes.
 */
package app.broadcast;

// Intent action names used for the app's broadcasts
public class BroadcastActions {
    /**
     * The two account actions are separate strings. A receiver registered for the status-change
     * action does not get the uid-change broadcast, so it needs its own filter entry for each.
     */
    public static final String accountStatusChangeAction = "com.wufan.test20182454257210.broadcast.account_status_change";
    /**
     * The values with an emu segment share one prefix, but receivers match the whole string. The
     * shared prefix gives no wildcard or group matching.
     */
    public static final String emuSelectLevelAction = "com.wufan.test20182454257210.broadcast.emu.selectLevel";
    public static final String accountStatusUidChangeAction = "com.wufan.test20182454257210.broadcast.account_status_uidchange";
    /**
     * Android compares intent actions as exact, case-sensitive strings. Code that writes this
     * value out instead of using the constant must copy its mixed case exactly.
     */
    public static final String emuNotPromptVipPopupAction = "com.wufan.test20182454257210.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdrawAction = "com.wufan.test20182454257210.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopupAction = "com.wufan.test20182454257210.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveResAction = "com.wufan.test20182454257210.broadcast.startDownloadLiveRes";
    public static final String emuCommonPointAction = "com.wufan.test20182454257210.broadcast.emu.commonpoint";
    public static final String coinFloteAction = "com.wufan.test20182454257210.broadcast.coinflote";
    public static final String emuAdInfoAction = "com.wufan.test20182454257210.broadcast.emu.adInfo";
    public static final String payGameFinishAction = "com.wufan.test20182454257210.broadcast.paygamefinish";
    public static final String modGameOutAction = "com.wufan.test20182454257210.broadcast.mod.gameout";
    public static final String refreshPurchasedGameAction = "com.wufan.test20182454257210.broadcast.refreshPurchasedGame";
    /**
     * Dots in an action value are plain characters, not a hierarchy. This value is distinct from
     * gameOutAction, and a receiver for one does not get the other.
     */
    public static final String emuPs2GameOutAction = "com.wufan.test20182454257210.broadcast.emu.ps2.gameout";
    public static final String refreshMyGameAction = "com.wufan.test20182454257210.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShowAction = "com.wufan.test20182454257210.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEndAction = "com.wufan.test20182454257210.broadcast.paygamecheckend";
    public static final String appUpdateAction = "com.wufan.test20182454257210.broadcast.appUpdate";
    public static final String wechatOfficialPapaAction = "com.wufan.test20182454257210.broadcast.wechatofficialpapa";
    public static final String raiseVipSuccessAction = "com.wufan.test20182454257210.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFileAction = "com.wufan.test20182454257210.broadcast.deletecheckhasfile";
    public static final String playTimeAction = "com.wufan.test20182454257210.broadcast.playtime";
    /**
     * The digits at the end of these game-start values are part of the action text. Each variant
     * is a separate action and needs its own receiver registration.
     */
    public static final String gameStart15Action = "com.wufan.test20182454257210.broadcast.gamestart15";
    public static final String gameStartBattle15Action = "com.wufan.test20182454257210.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattleAction = "com.wufan.test20182454257210.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattleAction = "com.wufan.test20182454257210.broadcast.gameendlocalbattle";
    public static final String gameStart160Action = "com.wufan.test20182454257210.broadcast.gamestart160";
    public static final String netBattleMatchEfficiencyAction = "com.wufan.test20182454257210.broadcast.netbattlematchefficiency";
    public static final String gameOutAction = "com.wufan.test20182454257210.broadcast.gameout";
    public static final String emuLogcatAction = "com.wufan.test20182454257210.broadcast.emulogcat";
    public static final String emuPspCountdownAction = "com.wufan.test20182454257210.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction = "com.wufan.test20182454257210.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlayAction = "com.wufan.test20182454257210.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction = "com.wufan.test20182454257210.broadcast.emu.psp.limitmember";
    /**
     * This is not an action but the bare package name that starts most values here. The actions
     * repeat it as literal text rather than joining this field, so renaming the package means
     * editing each value. It is also a separate literal from packageName in AppConfig, and
     * changing one leaves the other as it was.
     */
    public static final String packageName = "com.wufan.test20182454257210";
    public static final String emuPspLimitQuitAction = "com.wufan.test20182454257210.broadcast.emu.psp.limitquit";
    public static final String downloadStartAction = "com.wufan.test20182454257210.broadcast.downloadStart";
    public static final String emuExitAction = "com.wufan.test20182454257210.broadcast.emu.exit";
    public static final String downloadPauseAction = "com.wufan.test20182454257210.broadcast.downloadPause";
    public static final String emuLoginAction = "com.wufan.test20182454257210.broadcast.emu.login";
    public static final String downloadDelAction = "com.wufan.test20182454257210.broadcast.downloadDel";
    public static final String emuResumeAction = "com.wufan.test20182454257210.broadcast.emu.resume";
    public static final String downloadCompleteAction = "com.wufan.test20182454257210.broadcast.downloadComplete";
    /**
     * This value lacks the package prefix used by most actions above. Its string stands alone, and
     * every sender and receiver that spells it out must match it exactly.
     */
    public static final String showUpdateDialogAction = "com.papa.broadcast.showUpdateDialog";
    public static final String interruptAction = "com.wufan.test20182454257210.broadcast.interrupt";
    public static final String finishActivityAction = "com.wufun.finish.activity";
    public static final String downloadUpdateProgressAction = "com.wufan.test20182454257210.broadcast.download_update_progress";
    public static final String downCloudAction = "com.cloud.downCloud";
    public static final String downloadUpdateCompleteAction = "com.wufan.test20182454257210.broadcast.download_update_complete";
    public static final String gameMainDownCloudAction = "com.cloud.game.main.downCloud";
    public static final String networkErrorAction = "com.wufan.test20182454257210.broadcast.network_error";
    /**
     * Unlike its neighbours, this value has the package prefix without the broadcast segment. A
     * test against the full prefix-plus-broadcast string would not match it.
     */
    public static final String cloudDeleteAction = "com.wufan.test20182454257210.com.cloud.delete";
    public static final String hideShareTipAction = "com.wufan.test20182454257210.broadcast.action_hideShareTip";
    /**
     * Many of the actions from here on use prefixes other than the package name. Each one is still
     * matched as a single exact string.
     */
    public static final String delayDownAction = "com.download.delay.down";
    public static final String unreadNotifyAction = "com.wufan.test20182454257210.broadcast.action_unread_notify";
    public static final String permissGetAction = "com.download.permiss.get";
    public static final String checkVersionAction = "com.wufan.test20182454257210.broadcast.action_check_version";
    public static final String shareImageAction = "com.wufun.share.image";
    public static final String localBattleFinishAction = "com.wufan.test20182454257210.broadcast.action_local_battle_finish";
    public static final String unzipFailedAction = "com.wufun.unzip.failed";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String androidVersionAction = "com.wufun.down.androidversion";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String notifyDelAction = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String notifyStartModMainAction = "com.wufun.down.notify.start.modmain";
    /**
     * This value carries a longer prefix of its own rather than the package name. Code that builds
     * it from the package name would produce a different action.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String notifyStartGameManagerAction = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOutAction = "com.wufan.test20182454257210.broadcast.action_login_out";
    public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";
    public static final String login701Action = "com.wufan.test20182454257210.broadcast.action_login_701";
    public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccessAction = "com.wufan.test20182454257210.broadcast.action_login_success";
    public static final String emuShowVipPopupAction = "com.wufan.test20182454257210.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfoAction = "com.wufan.test20182454257210.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopupAction = "com.wufan.test20182454257210.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccessAction = "com.wufan.test20182454257210.broadcast.down_and_unzip_success";
    public static final String emuUseVipPopupAction = "com.wufan.test20182454257210.broadcast.emu.uesVippopup";
    public static final String purchaseRefreshAction = "com.wufan.test20182454257210.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunctionAction = "com.wufan.test20182454257210.broadcast.emu.onclickFunction";
    public static final String rewardAnimAction = "com.wufan.test20182454257210.broadcast.action_reward_anim";
    public static final String emuShareScreenshotAction = "com.wufan.test20182454257210.broadcast.emu.shareScreenshot";
    public static final String backupGameFinishAction = "com.wufan.test20182454257210.broadcast.backup_game_finish";
    public static final String emuOpenGoldfingerAction = "com.wufan.test20182454257210.broadcast.emu.openGoldfinger";
    /**
     * To add an action, add a field here and reference it from both the sender and the receiver.
     * Sharing one constant keeps the two ends from drifting apart.
     */
    public static final String appFinishAction = "com.wufan.test20182454257210.broadcast.appfinish";
    public static final String emuOpenKeyskillAction = "com.wufan.test20182454257210.broadcast.emu.openKeyskill";
}
