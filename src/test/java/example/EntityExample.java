/*
 * Command-line demo that reads the UTF-8 file named by the first argument and prints each
 * supervise setting with its participants. It then builds an instance from fixed definition
 * fields, using the optional second argument as subject. Finally it prints the instance's
 * validation messages, its forbidden label and its JSON.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskSupervisePo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskSuperviseUserPo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * <pre>
 * 描述：调用示例：读取督办设置JSON文件，校验并输出一个流程实例
 * 参数：JSON文件路径 [流程实例标题]
 * </pre>
 */
public class EntityExample {

	public static void main(String[] args) throws Exception {
		// args[0] is required, so running with no arguments throws ArrayIndexOutOfBoundsException.
		String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		// A file that is not a JSON array yields an empty list, so nothing is printed here and no
		// error is raised.
		for (BpmTaskSupervisePo supervise : BpmTaskSupervisePo.fromJsonArrayString(json)) {
			System.out.println("督办设置: " + supervise.getName() + ", 发送时间间隔: " + supervise.getInterval());
			// Guards against a setting that has no participant list.
			if (supervise.getBpmTaskSuperviseUserList() != null) {
				for (BpmTaskSuperviseUserPo user : supervise.getBpmTaskSuperviseUserList()) {
					System.out.println("  督办人员: " + user.getPartyType() + " " + user.getPartyId());
				}
			}
		}

		BpmInstPo inst = new BpmInstPo();
		inst.setSubject(args.length > 1 ? args[1] : "");
		inst.setProcDefId("1001");
		inst.setBpmnDefId("leave:1:1001");
		inst.setProcDefKey("leave");
		inst.setProcDefName("请假流程");
		for (ConstraintViolation<BpmInstPo> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(inst)) {
			System.out.println("校验: " + violation.getMessage());
		}
		System.out.println("是否禁止: " + inst.getForbidden());
		System.out.println(new ObjectMapper().writeValueAsString(inst));
	}
}
