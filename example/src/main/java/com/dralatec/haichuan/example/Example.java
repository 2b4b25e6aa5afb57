/*
 * Runs the four SCA clients for reports, task summaries, red mark counts and feedback through
 * insert, read, update, paged ids, count, a condition query and deletes, printing each step's
 * results. Later steps use ids read back from the inserted objects, so each block depends on its
 * inserts running first. It then calls the message, user message and SMS services directly and
 * prints what their sent lists recorded.
 */
package com.dralatec.haichuan.example;

import com.dralatec.haichuan.audit.client.RedMarkNumSCAClient;
import com.dralatec.haichuan.audit.client.ReportSCAClient;
import com.dralatec.haichuan.audit.client.TaskSummarySCAClient;
import com.dralatec.haichuan.audit.model.RedMarkNum;
import com.dralatec.haichuan.audit.model.Report;
import com.dralatec.haichuan.audit.model.TaskSummary;
import com.dralatec.haichuan.common.client.FeedbackSCAClient;
import com.dralatec.haichuan.common.model.Feedback;
import com.dralatec.haichuan.common.model.Message;
import com.dralatec.haichuan.common.model.Sms;
import com.dralatec.haichuan.common.model.UserMessage;
import com.dralatec.haichuan.stub.FeedbackServiceStub;
import com.dralatec.haichuan.stub.MessageServiceStub;
import com.dralatec.haichuan.stub.RedMarkNumServiceStub;
import com.dralatec.haichuan.stub.ReportServiceStub;
import com.dralatec.haichuan.stub.SmsServiceStub;
import com.dralatec.haichuan.stub.TaskSummaryServiceStub;
import com.dralatec.haichuan.stub.UserMessageServiceStub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Does the caller's part, as the SCA runtime would: hands each SCA client its service (here the
 * in-memory stand-ins for the remote server) and runs every job on a few records of its own.
 */
public class Example {

    /**
     * Wires every client to a service first, because each block below works only through its
     * client.
     */
    public static void main(String[] args) throws Exception {
        ReportSCAClient reports = new ReportSCAClient();
        reports.setReportService(new ReportServiceStub());
        TaskSummarySCAClient taskSummaries = new TaskSummarySCAClient();
        taskSummaries.setTaskSummaryService(new TaskSummaryServiceStub());
        RedMarkNumSCAClient redMarkNums = new RedMarkNumSCAClient();
        redMarkNums.setRedMarkNumService(new RedMarkNumServiceStub());
        FeedbackSCAClient feedbacks = new FeedbackSCAClient();
        feedbacks.setFeedbackService(new FeedbackServiceStub());

        Report north = new Report();
        north.setDistributorName("North");
        north.setJudgeResult(Report.NOT_JUDGED);
        Report south = new Report();
        south.setDistributorName("South");
        south.setJudgeResult(Report.NOT_JUDGED);
        // Java evaluates arguments left to right, so insert(north) runs before insertList. Reading
        // north.getId() later relies on the insert having put the id on the object passed in.
        print("reports inserted", reports.insert(north), reports.insertList(List.of(south)).get(0).getId());
        print("report read", reports.getObjectById(north.getId()).getDistributorName(),
                reports.getObjectsByIds(List.of(north.getId(), south.getId())).size());
        // A fresh object carries south's id and name with a new judge result, so the update is
        // addressed by id rather than through the object already inserted.
        Report judged = new Report();
        judged.setId(south.getId());
        judged.setDistributorName("South");
        judged.setJudgeResult(Report.FIRST_JUDGE_APPROVED);
        // The update runs before the read in the same call, so the judge result printed is read
        // after the write.
        print("report updated", reports.update(judged), reports.getObjectById(south.getId()).getJudgeResult());
        print("report ids and count", reports.getReportIds(0, 10), reports.countReportIds());
        // The key is the judge_result column name, not the Java property. After the update above,
        // only north was last given NOT_JUDGED.
        print("reports not judged",
                reports.getIdsByDynamicCondition(Report.class, Map.of("judge_result", Report.NOT_JUDGED), 0, 10));
        // Both fakeDelete and delete run before countReportIds, so the count is taken after both
        // removals.
        print("reports fake-deleted and deleted", reports.fakeDelete(Report.class, north.getId()),
                reports.delete(south.getId()), reports.countReportIds());

        TaskSummary open = new TaskSummary();
        open.setMemberTaskId(11L);
        TaskSummary closed = new TaskSummary();
        closed.setMemberTaskId(12L);
        print("task summaries inserted", taskSummaries.insert(open),
                taskSummaries.insertList(List.of(closed)).get(0).getId());
        print("task summary read", taskSummaries.getObjectById(open.getId()).getMemberTaskId(),
                taskSummaries.getObjectsByIds(List.of(open.getId(), closed.getId())).size());
        TaskSummary done = new TaskSummary();
        done.setId(closed.getId());
        done.setMemberTaskId(12L);
        // Status 1 is set only here, and found.get(0) below needs at least one summary with that
        // status.
        done.setStatus(1);
        print("task summary updated", taskSummaries.updateList(List.of(done)),
                taskSummaries.getObjectById(closed.getId()).getStatus());
        print("task summary ids and count", taskSummaries.getTaskSummaryIds(0, 10), taskSummaries.countTaskSummaryIds());
        // getObjectByDynamicCondition returns Object, so this cast is unchecked. A wrong element
        // type fails only when an element is used, and an empty result makes get(0) throw
        // IndexOutOfBoundsException.
        List<TaskSummary> found = (List<TaskSummary>) taskSummaries.getObjectByDynamicCondition(TaskSummary.class,
                Map.of("status", 1), 0, 10);
        print("task summaries with status 1", found.get(0).getMemberTaskId());
        print("task summaries fake-deleted and deleted", taskSummaries.fakeDelete(TaskSummary.class, open.getId()),
                taskSummaries.delete(closed.getId()), taskSummaries.countTaskSummaryIds());

        RedMarkNum three = new RedMarkNum();
        three.setNum(3);
        RedMarkNum five = new RedMarkNum();
        five.setNum(5);
        print("red mark counts inserted", redMarkNums.insert(three), redMarkNums.insertList(List.of(five)).get(0).getId());
        print("red mark count read", redMarkNums.getObjectById(three.getId()).getNum(),
                redMarkNums.getObjectsByIds(List.of(three.getId(), five.getId())).size());
        RedMarkNum six = new RedMarkNum();
        six.setId(five.getId());
        six.setNum(6);
        print("red mark count updated", redMarkNums.update(six), redMarkNums.getObjectById(five.getId()).getNum());
        // Offset 1 skips the first id, so with the two counts inserted above at most one id comes
        // back, while countRedMarkNumIds is not paged.
        print("red mark count ids and count", redMarkNums.getRedMarkNumIds(1, 10), redMarkNums.countRedMarkNumIds());
        // This asks for value 6, which only the update above gives; no record was inserted with
        // it.
        print("red mark counts of 6", redMarkNums.getIdsByDynamicCondition(RedMarkNum.class, Map.of("num", 6), 0, 10));
        // deleteList returns nothing, so it runs on its own line before the count below is taken.
        redMarkNums.deleteList(RedMarkNum.class, List.of(five.getId()));
        print("red mark counts fake-deleted and deleted", redMarkNums.fakeDelete(RedMarkNum.class, three.getId()),
                redMarkNums.countRedMarkNumIds());

        Feedback praise = new Feedback();
        praise.setContent("Fast audit");
        Feedback complaint = new Feedback();
        complaint.setContent("Slow upload");
        print("feedback inserted", feedbacks.insert(praise), feedbacks.insertList(List.of(complaint)).get(0).getId());
        print("feedback read", feedbacks.getObjectById(praise.getId()).getContent(),
                feedbacks.getObjectsByIds(List.of(praise.getId(), complaint.getId())).size());
        Feedback fixed = new Feedback();
        fixed.setId(complaint.getId());
        fixed.setContent("Upload fixed");
        print("feedback updated", feedbacks.updateList(List.of(fixed)), feedbacks.getObjectById(complaint.getId()).getContent());
        // Limit 1 caps the page at one id, while the count is taken over all rows, so the two
        // numbers can differ.
        print("feedback ids and count", feedbacks.getFeedbackIds(0, 1), feedbacks.countFeedbackIds());
        List<Feedback> fast = (List<Feedback>) feedbacks.getObjectByDynamicCondition(Feedback.class,
                Map.of("content", "Fast audit"), 0, 10);
        print("feedback saying Fast audit", fast.get(0).getId());
        feedbacks.deleteList(Feedback.class, List.of(complaint.getId()));
        print("feedback fake-deleted and deleted", feedbacks.fakeDelete(Feedback.class, praise.getId()),
                feedbacks.countFeedbackIds());

        // No client wraps these services; they are called directly, including methods beyond
        // BaseDaoService such as sendNotice.
        MessageServiceStub messages = new MessageServiceStub();
        messages.insertList(List.of(message(1, 0, "Audit due"), message(1, 1, "Audit done"), message(2, 0, "New task")));
        print("messages of type 1, status 0", messages.countMessageIdsByTypeAndStatus(1, 0),
                messages.getMessageIdsByTypeAndStatus(1, 0, 0, 10), "all", messages.getMessageIds(0, 10),
                messages.countMessageIds());
        // Id 1 assumes the first message inserted above received id 1. getObjectById then supplies
        // the message that sendNotice is given.
        messages.sendNotice(messages.getObjectById(1L));

        UserMessageServiceStub userMessages = new UserMessageServiceStub();
        userMessages.insertList(List.of(userMessage(7L, 1, 0, "Report rejected"), userMessage(7L, 2, 1, "Task assigned"),
                userMessage(8L, 1, 0, "Report approved")));
        // The arguments after uid are a type or status, then offset and limit. For example, (7L,
        // 0, 0, 10) asks for user 7's status-0 messages from offset 0, at most 10.
        print("user 7's messages", userMessages.countUserMessageIdsByUid(7L), userMessages.getUserMessageIdsByUid(7L, 0, 10),
                "of type 2", userMessages.getUserMessageIdsByUidAndType(7L, 2, 0, 10),
                "of status 0", userMessages.countUserMessageIdsByUidAndStatus(7L, 0),
                userMessages.getUserMessageIdsByUidAndStatus(7L, 0, 0, 10));
        print("all user messages", userMessages.getUserMessageIds(0, 10), userMessages.countUserMessageIds());
        messages.sendNoticeUnicast(userMessages.getObjectById(1L), "openReport", "{\"reportId\":1}");
        // The casts assume entry 0 came from sendNotice with its Message first, and entry 1 came
        // from sendNoticeUnicast with its UserMessage first. Any other order throws
        // ClassCastException.
        List<List<Object>> notices = messages.getSent();
        print("notices sent", ((Message) notices.get(0).get(0)).getContent(),
                ((UserMessage) notices.get(1).get(0)).getContent(), notices.get(1).subList(1, 3));

        SmsServiceStub smses = new SmsServiceStub();
        Sms code = new Sms();
        code.setMobile("13800000000");
        code.setType("login");
        code.setContent("Code 4321");
        smses.insert(code);
        // The second lookup asks for type reset, which no inserted Sms has, so the miss is printed
        // beside the hit.
        print("sms by mobile and type", smses.getSmsIdByMobileAndType("13800000000", "login"),
                smses.getSmsIdByMobileAndType("13800000000", "reset"), smses.getSmsIds(0, 10), smses.countSmsIds());
        // getSent is evaluated after both sends, because arguments run left to right.
        print("sms sent", smses.sendMsg(code.getMobile(), code.getContent()),
                smses.sendVoice(code.getMobile(), "Your code is 4321"), smses.getSent());
    }

    /**
     * Builds a Message without an id, leaving id assignment to the insert.
     */
    private static Message message(Integer type, Integer status, String content) {
        Message message = new Message();
        message.setType(type);
        message.setStatus(status);
        message.setContent(content);
        return message;
    }

    private static UserMessage userMessage(Long uid, Integer type, Integer status, String content) {
        UserMessage userMessage = new UserMessage();
        userMessage.setUid(uid);
        userMessage.setType(type);
        userMessage.setStatus(status);
        userMessage.setContent(content);
        return userMessage;
    }

    /**
     * Arrays.asList wraps the varargs array, so the list's toString brackets the results:
     * print("x", 1, true) writes x: [1, true].
     */
    private static void print(String job, Object... results) {
        System.out.println(job + ": " + Arrays.asList(results));
    }
}
