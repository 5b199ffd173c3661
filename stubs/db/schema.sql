-- Schema of the stand-in database that the Oracle DB Row jobs (sqlplus stand-in) work on.
CREATE TABLE employees (
  empno integer PRIMARY KEY,
  first_name varchar(40),
  last_name varchar(40),
  email varchar(80)
);
INSERT INTO employees VALUES (1, 'Jane', 'Doe', 'jdoe@example.com');
