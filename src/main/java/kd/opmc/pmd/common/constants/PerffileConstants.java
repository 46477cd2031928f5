/*
 * Holds the pmd_perffile record key, its field keys, dotted paths through referenced records, and
 * code strings for labour relation and position type. Several fields appear twice, as a plain key
 * and as a key.id path, such as person and person.id, so callers pick the form their query needs.
 * The _S code strings are matched against the number paths that end in .number.
 */
package kd.opmc.pmd.common.constants;

public interface PerffileConstants {

    String PMD_PERFFILE = "pmd_perffile";

    String DEPEMP = "depemp";

    String DEPEMP_ID = "depemp.id";

    /**
     * PMDGROUP's value is pmdorg, so the constant's name and the stored key differ, and
     * PMDGROUP_ID follows the same pmdorg key.
     */
    String PMDGROUP = "pmdorg";

    String ORG = "org";

    String PMDGROUP_ID = "pmdorg.id";

    String PMDPERSON = "pmdperson";

    String PMDPERSON_ID = "pmdperson.id";

    String NUMBER = "number";

    String ASSESSPERIOD = "assessperiod";

    String ASSESSMODE = "assessmode";

    String ARCHIVESSTATUS = "archivesstatus";

    String PERSON = "person";

    String PERSON_ID = "person.id";

    String EMPLOYEE = "employee";

    String EMPLOYEE_ID = "employee.id";

    String AFFILIATEADMINORG = "affiliateadminorg";

    String AFFILIATEADMINORG_ID = "affiliateadminorg.id";

    String ISESCROW = "isescrow";

    String BSED = "bsed";

    String BSLED = "bsled";

    String START_DATE = "startdate";

    String END_DATE = "enddate";

    String POLICYFIELD = "policyfield";

    String POLICY = "policy";

    String POLICY_ID = "policy.id";

    String EMPPOSORGREL = "empposorgrel";

    String ADMINORG = "adminorg";

    String ADMINORG_ID = "adminorg.id";

    String EMPPOSREL = "empposrel";

    String EMPPOSREL_ID = "empposrel.id";

    /**
     * LABORREL_EMPLOY and FULL_TIME_JOB both hold 1010_S, so only the field being read,
     * LABORRELSTATUS or POSTYPE, tells the two codes apart.
     */
    String LABORREL_EMPLOY = "1010_S";

    String LABORREL_INTERNSHIP = "1020_S";

    String LABORREL_REHIRE = "1040_S";

    String BUSINESSSTATUS = "businessstatus";

    /**
     * This path goes from employee through laborrelstatus to its number, unlike the flat
     * laborrelstatus key in PerffileChangeConstants.
     */
    String LABORRELSTATUS = "employee.laborrelstatus.number";

    String POSTYPE = "postype.number";

    String FULL_TIME_JOB = "1010_S";

    String FSEQ = "fseq";

    String HEAD_PICTURE = "person.headsculpture";

    /**
     * These paths take two steps, depemp then person, before name or number.
     */
    String DEPEMP_NAME = "depemp.person.name";

    String DEPEMP_NUMBER = "depemp.person.number";

    String INIT_DATA_SOURCE = "initdatasource";

    String DATA_SOURCE = "datasource";

    String INIT_STATUS = "initstatus";

    String BILL_STATUS = "billstatus";

    String ISCURRENTVERSION = "iscurrentversion";

    String PERSON_NUMBER = "person.number";

    String PERSON_NAME = "person.name";

    String COMPANY = "company";

    String COMPANY_ID = "company.id";

    /**
     * POSTTYPE is the bare postype field key, while POSTYPE above is its postype.number path.
     */
    String POSTTYPE = "postype";

    String ISPRIMARY = "isprimary";

    String EMPLOYE_DATE = "employedate";

    String JOB = "job";

    String BILLNO = "billno";
}
